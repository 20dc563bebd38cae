/*
 * Tags an element with a HookType read at run time; a bare use means REGULAR through the default.
 */
package ufsc.inf.leobr.annotations.method;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import ufsc.inf.leobr.enumerations.method.HookType;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME
)
public @interface Hook {

    public HookType hookType() default HookType.REGULAR;
    
}
