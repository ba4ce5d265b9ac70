/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial value of a structure.
 */
public interface BInitialValueEntry {
}
