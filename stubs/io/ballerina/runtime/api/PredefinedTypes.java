/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types. TypeChecker tells them apart by identity.
 */
public final class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_JSON = new BType("json");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_ERROR = new BErrorType("error");

    private PredefinedTypes() {
    }
}
