/*
 * Names a method by owning class, name and parameter types; paramTypes may be omitted, leaving an
 * empty array.
 */
package ufsc.inf.leobr.annotations.method;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface DirectlyReferredMethod {

    Class classe();
    String name();
    Class[] paramTypes() default {};
    
}
