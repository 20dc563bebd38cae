/*
 * Two inheritance choices; the annotation Ec uses WHITOUT_INHERITANCE as its default.
 */
package ufsc.inf.leobr.enumerations.classes;

public enum InheritanceType {
     WHIT_INHERITANCE,
     WHITOUT_INHERITANCE;
}
