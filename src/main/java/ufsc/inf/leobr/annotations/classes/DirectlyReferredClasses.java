/*
 * Holds several class references for one element; value has no default, so it must always be
 * given.
 */
package ufsc.inf.leobr.annotations.classes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface  DirectlyReferredClasses {

    DirectlyReferredClass[] value();

}
