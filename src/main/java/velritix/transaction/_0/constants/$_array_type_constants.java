/*
 * The array types that this module names.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public final class $_array_type_constants {

    /** int[], the type of RetryConfig's statusCodes. */
    public static final BArrayType $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT);

    private $_array_type_constants() {
    }
}
