/*
 * Stand-in for the language library module lang.transaction, which is outside code and not to be had
 * here: the members that the transaction module calls.
 */
package ballerina.lang_0046transaction._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;

public final class $_typeref_type_constants {

    /** The error type of transactions. */
    public static final Type $typeRefType$Error = new BErrorType("Error");

    private $_typeref_type_constants() {
    }
}
