/*
 * Three hook kinds; the Hook annotation falls back to REGULAR when none is given.
 */
package ufsc.inf.leobr.enumerations.method;

public enum HookType {

    TEMPLATE,
    ABSTRACT,
    REGULAR;
    
    
}
