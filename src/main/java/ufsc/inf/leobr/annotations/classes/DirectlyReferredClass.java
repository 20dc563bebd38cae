/*
 * Names one class by its class literal, kept at run time so reflection can read it.
 */
package ufsc.inf.leobr.annotations.classes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface DirectlyReferredClass {

    Class value();
    
    
}
