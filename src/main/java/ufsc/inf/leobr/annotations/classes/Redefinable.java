/*
 * Element-free marker: only its presence, kept at run time, can be checked through reflection.
 */
package ufsc.inf.leobr.annotations.classes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME)
public @interface Redefinable {
}
