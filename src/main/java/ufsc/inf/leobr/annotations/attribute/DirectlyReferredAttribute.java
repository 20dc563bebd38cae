/*
 * Names an attribute by class literal and name string; RUNTIME retention keeps both readable
 * through reflection.
 */
package ufsc.inf.leobr.annotations.attribute;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface DirectlyReferredAttribute {

    Class classe();
    String name();
    
}
