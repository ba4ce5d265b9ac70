/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal;

/**
 * The lock of one object field. The module only creates it.
 */
public class BLock {
}
