/*
 * Holds several attribute references for one element, because the single form is not repeatable;
 * value defaults to empty.
 */
package ufsc.inf.leobr.annotations.attribute;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME
)
public @interface DirectlyReferredAttributes {

    DirectlyReferredAttribute[] value() default{};
    
}
