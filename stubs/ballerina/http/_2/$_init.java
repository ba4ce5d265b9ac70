/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;

public final class $_init {

    public static final BObjectType $type$Client = new BObjectType("Client", false);
    public static final BObjectType $type$Request = new BObjectType("Request", false);
    public static final BObjectType $type$Response = new BObjectType("Response", false);

    static final String TIMEOUT = "timeout";
    static final String RETRY_CONFIG = "retryConfig";
    static final String COUNT = "count";
    static final String INTERVAL = "interval";

    private static final BRecordType RETRY_CONFIG_TYPE = new BRecordType("RetryConfig",
            Map.of(COUNT, PredefinedTypes.TYPE_INT, INTERVAL, PredefinedTypes.TYPE_DECIMAL));
    public static final TypedescValue $typedesce$RetryConfig = new TypedescValueImpl(RETRY_CONFIG_TYPE, new MapValue[0]);
    public static final TypedescValue $typedesce$ClientConfiguration = new TypedescValueImpl(
            new BRecordType("ClientConfiguration",
                    Map.of(TIMEOUT, PredefinedTypes.TYPE_DECIMAL, RETRY_CONFIG, RETRY_CONFIG_TYPE)), new MapValue[0]);

    /** The annotations of the module's functions, by function name; none of them has any. */
    public static final MapValue $annotation_data = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));

    private $_init() {
    }
}
