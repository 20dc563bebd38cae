/*
 * Element-free marker, retained at run time so its presence can be checked through reflection.
 */
package ufsc.inf.leobr.annotations.method;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface Abstract {

}
