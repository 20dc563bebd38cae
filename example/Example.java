/*
 * Attaches the framework's annotations to a runnable class and its methods, then main prints every
 * runtime-visible annotation, first on the class and then on each declared method, one line per
 * annotation.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;

import ufsc.inf.leobr.annotations.attribute.*;
import ufsc.inf.leobr.annotations.classes.*;
import ufsc.inf.leobr.annotations.method.*;
import ufsc.inf.leobr.annotations.statement.*;
import ufsc.inf.leobr.enumerations.classes.*;
import ufsc.inf.leobr.enumerations.method.*;

/**
 * One small framework class described with every annotation, read back by reflection.
 */
@Ec(inheritance = InheritanceType.WHIT_INHERITANCE)
@Redefinable
@DirectlyReferredClasses({@DirectlyReferredClass(Runnable.class)})
@DirectlyReferredAttributes({@DirectlyReferredAttribute(classe = System.class, name = "out")})
public class Example implements Runnable {

    @Hook(hookType = HookType.TEMPLATE)
    @Template
    @Implements(interfaceImplement = Runnable.class)
    @DirectlyReferredMethods({@DirectlyReferredMethod(classe = Example.class, name = "step", paramTypes = {int.class})})
    @Statement(1)
    public void run() {
        // run delegates to step, the method named with an int parameter in the
        // DirectlyReferredMethods entry above.
        step(1);
    }

    @Hook(hookType = HookType.ABSTRACT)
    @Abstract
    void step(int n) {
    }

    public static void main(String[] args) {
        print("Example", Example.class);
        // getDeclaredMethods returns methods in no fixed order and also includes main and print,
        // which print nothing because they carry no annotations.
        for (Method method : Example.class.getDeclaredMethods()) {
            print(method.getName() + "()", method);
        }
    }

    private static void print(String name, AnnotatedElement element) {
        for (Annotation annotation : element.getAnnotations()) {
            System.out.println(name + ": " + annotation);
        }
    }
}
