/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

/**
 * A function value: a Java function over a flat argument array, the strand first, and its type.
 */
public class FPValue {

    private final Function<Object[], Object> function;
    private final BFunctionType type;
    public Object annotations;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName,
                   boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }
}
