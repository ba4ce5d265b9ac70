/*
 * The types that this module's typedescs refer to; each holds the referred type itself.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import velritix.transaction._0.$_init;

public final class $_typeref_type_constants {

    public static final Type $typeRefType$JsonTypedesc = PredefinedTypes.TYPE_JSON;
    public static final Type $typeRefType$PrepareResponseTypedesc = $_init.$type$PrepareResponse;
    public static final Type $typeRefType$NotifyResponseTypedesc = $_init.$type$NotifyResponse;

    private $_typeref_type_constants() {
    }
}
