/*
 * Carries one inheritance setting read at run time; a bare use yields WHITOUT_INHERITANCE through
 * the default.
 */
package ufsc.inf.leobr.annotations.classes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import ufsc.inf.leobr.enumerations.classes.InheritanceType;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface Ec {
    
    public InheritanceType inheritance() default InheritanceType.WHITOUT_INHERITANCE;
}
