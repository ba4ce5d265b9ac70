/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;

/**
 * A list value of an array type.
 */
public class ArrayValue extends ArrayList<Object> {

    private final Type type;

    public ArrayValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
