/*
 * Records one required class literal in interfaceImplement, retained at run time for reflection.
 */
package ufsc.inf.leobr.annotations.method;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(
    value = RetentionPolicy.RUNTIME
)
public @interface Implements {

    Class interfaceImplement();
    
    
}
