/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]");
        this.elementType = elementType;
    }
}
