/*
 * Checks that each framework annotation, read back by reflection, yields the values written on the
 * nested fixtures or its defaults when omitted. Marked sets most elements explicitly, while Plain
 * and the bare annotations on Marked.run leave elements out so the defaults can be compared. The
 * method helper looks up Marked's no-argument methods by name for the method-level tests.
 */
package ufsc.inf.leobr;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import ufsc.inf.leobr.annotations.attribute.*;
import ufsc.inf.leobr.annotations.classes.*;
import ufsc.inf.leobr.annotations.method.*;
import ufsc.inf.leobr.annotations.statement.*;
import ufsc.inf.leobr.enumerations.classes.*;
import ufsc.inf.leobr.enumerations.method.*;

class AnnotationsTest {

    @Ec(inheritance = InheritanceType.WHIT_INHERITANCE)
    @Redefinable
    @DirectlyReferredClasses({@DirectlyReferredClass(String.class), @DirectlyReferredClass(Integer.class)})
    @DirectlyReferredAttributes({
        @DirectlyReferredAttribute(classe = String.class, name = "a"),
        @DirectlyReferredAttribute(classe = Integer.class, name = "b")})
    static class Marked implements Runnable {

        @Hook(hookType = HookType.TEMPLATE) @Template @Statement(3)
        void template() {}

        @Hook(hookType = HookType.ABSTRACT) @Abstract
        void hook() {}

        // Bare Hook and Statement here let the tests observe the defaults: the REGULAR hook type
        // and statement number 0.
        @Hook @Statement @Implements(interfaceImplement = Runnable.class)
        @DirectlyReferredMethods({
            @DirectlyReferredMethod(classe = String.class, name = "substring", paramTypes = {int.class, int.class}),
            @DirectlyReferredMethod(classe = Object.class, name = "hashCode")})
        public void run() {}
    }

    /**
     * Empty Ec and DirectlyReferredAttributes give the default inheritance and an empty attribute
     * array.
     */
    @Ec
    @DirectlyReferredAttributes
    static class Plain {
    }

    /**
     * Finds only parameterless methods declared on Marked, which all fixture methods are; a wrong
     * name throws NoSuchMethodException and fails the calling test.
     */
    private static Method method(String name) throws NoSuchMethodException {
        return Marked.class.getDeclaredMethod(name);
    }

    @Test
    void ecInheritanceReadsBackOrDefaults() {
        assertEquals(InheritanceType.WHIT_INHERITANCE, Marked.class.getAnnotation(Ec.class).inheritance());
        // Plain writes no inheritance, so the element's default, WHITOUT_INHERITANCE, is expected.
        assertEquals(InheritanceType.WHITOUT_INHERITANCE, Plain.class.getAnnotation(Ec.class).inheritance());
    }

    @Test
    void redefinableOnlyOnMarkedClass() {
        assertTrue(Marked.class.isAnnotationPresent(Redefinable.class));
        assertFalse(Plain.class.isAnnotationPresent(Redefinable.class));
    }

    @Test
    void referredClassesInOrder() {
        // Container arrays keep source order, so index 0 is String and index 1 is Integer.
        DirectlyReferredClass[] classes = Marked.class.getAnnotation(DirectlyReferredClasses.class).value();
        assertEquals(2, classes.length);
        assertEquals(String.class, classes[0].value());
        assertEquals(Integer.class, classes[1].value());
    }

    @Test
    void referredAttributesPairsAndEmptyContainer() {
        DirectlyReferredAttribute[] attributes = Marked.class.getAnnotation(DirectlyReferredAttributes.class).value();
        assertEquals(2, attributes.length);
        assertEquals(String.class, attributes[0].classe());
        assertEquals("a", attributes[0].name());
        assertEquals(Integer.class, attributes[1].classe());
        assertEquals("b", attributes[1].name());
        // An empty container reads back as a zero-length array; reading length here would throw if
        // it were null.
        assertEquals(0, Plain.class.getAnnotation(DirectlyReferredAttributes.class).value().length);
    }

    @Test
    void referredMethodsWithAndWithoutParamTypes() throws Exception {
        DirectlyReferredMethod[] methods = method("run").getAnnotation(DirectlyReferredMethods.class).value();
        assertEquals(String.class, methods[0].classe());
        assertEquals("substring", methods[0].name());
        // Class arrays are compared element by element; hashCode omitted paramTypes, so its array
        // is expected to be empty.
        assertArrayEquals(new Class[] {int.class, int.class}, methods[0].paramTypes());
        assertEquals("hashCode", methods[1].name());
        assertArrayEquals(new Class[0], methods[1].paramTypes());
    }

    @Test
    void hookTypeReadsBackOrDefaultsToRegular() throws Exception {
        assertEquals(HookType.TEMPLATE, method("template").getAnnotation(Hook.class).hookType());
        assertEquals(HookType.ABSTRACT, method("hook").getAnnotation(Hook.class).hookType());
        // run carries a bare Hook, so REGULAR comes from the element's default.
        assertEquals(HookType.REGULAR, method("run").getAnnotation(Hook.class).hookType());
    }

    @Test
    void templateAndAbstractOnlyOnMarkedMethods() throws Exception {
        assertTrue(method("template").isAnnotationPresent(Template.class));
        // Each marker is checked as both present and absent, so swapping Template and Abstract
        // between the methods would fail.
        assertFalse(method("template").isAnnotationPresent(Abstract.class));
        assertTrue(method("hook").isAnnotationPresent(Abstract.class));
        assertFalse(method("hook").isAnnotationPresent(Template.class));
    }

    @Test
    void implementsReadsBackInterface() throws Exception {
        // Implements stores the interface as a Class, compared with Runnable.class.
        assertEquals(Runnable.class, method("run").getAnnotation(Implements.class).interfaceImplement());
    }

    @Test
    void statementNumberOrZero() throws Exception {
        assertEquals(3, method("template").getAnnotation(Statement.class).value());
        // The Statement on run has no value, so the default 0 is read, while template sets 3.
        assertEquals(0, method("run").getAnnotation(Statement.class).value());
    }
}
