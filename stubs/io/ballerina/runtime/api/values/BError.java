/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.api.values;

/**
 * An error value. It is both returned and thrown, so it is an unchecked exception.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }
}
