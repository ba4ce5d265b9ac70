/*
 * The union types of the http functions that this module wraps: their return and parameter types.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Map;

public final class $_union_type_constants {

    /** string?, the content type and the media type. */
    public static final BUnionType $unionType10 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    /** map<string|string[]>?, post's headers. */
    public static final BUnionType $unionType11 = new BUnionType(new BMapType(new BUnionType(PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_STRING)), false), PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType13 = optional("ClientSecureSocket");
    public static final BUnionType $unionType14 = optional("CookieConfig");
    public static final BUnionType $unionType15 = optional("ClientAuthConfig");
    public static final BUnionType $unionType16 = optional("PoolConfiguration");
    public static final BUnionType $unionType17 = optional("ProxyConfig");
    /** HttpVersion, one of the version strings. */
    public static final BUnionType $unionType18 = new BUnionType(PredefinedTypes.TYPE_STRING);
    public static final BUnionType $unionType19 = optional("FollowRedirects");
    public static final BUnionType $unionType20 = optional("CircuitBreakerConfig");
    /** string?, the status that a participant's reply carries. */
    public static final BUnionType $unionType21 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    private $_union_type_constants() {
    }

    /** The http record of this name, or nil. */
    private static BUnionType optional(String recordName) {
        return new BUnionType(new BRecordType(recordName, Map.of()), PredefinedTypes.TYPE_NULL);
    }
}
