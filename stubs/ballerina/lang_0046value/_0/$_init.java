/*
 * Stand-in for the language library module lang.value, which is outside code and not to be had here:
 * the members that the transaction module calls.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public final class $_init {

    /** The values that can be cloned: anydata. */
    public static final Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;

    private $_init() {
    }
}
