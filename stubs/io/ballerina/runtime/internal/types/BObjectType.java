/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.types;

public class BObjectType extends BType {

    private final boolean readOnly;

    public BObjectType(String name, boolean readOnly) {
        super(name);
        this.readOnly = readOnly;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
