/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.types;

public class BErrorType extends BType {

    public BErrorType(String name) {
        super(name);
    }
}
