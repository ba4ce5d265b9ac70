/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Map;

public final class $_typeref_type_constants {

    /** What post sends: a Request, or a payload that it wraps in one. */
    public static final Type $typeRefType$RequestMessage = new BUnionType($_init.$type$Request, PredefinedTypes.TYPE_JSON);
    public static final Type $typeRefType$ResponseLimitConfigs = new BRecordType("ResponseLimitConfigs", Map.of());
    public static final Type $typeRefType$CacheConfig = new BRecordType("CacheConfig", Map.of());
    public static final Type $typeRefType$ClientSocketConfig = new BRecordType("ClientSocketConfig", Map.of());
    public static final Type $typeRefType$ClientHttp2Settings = new BRecordType("ClientHttp2Settings", Map.of());
    /** One of the compression modes, a string. */
    public static final Type $typeRefType$Compression = new BUnionType(PredefinedTypes.TYPE_STRING);
    public static final Type $typeRefType$ClientHttp1Settings = new BRecordType("ClientHttp1Settings", Map.of());

    private $_typeref_type_constants() {
    }
}
