/*
 * Attaches one int, settable as @Statement(2) because the element is named value; a bare use gives
 * 0.
 */
package ufsc.inf.leobr.annotations.statement;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface Statement {

    public int value() default 0;
}
