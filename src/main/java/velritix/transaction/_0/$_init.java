/*
 * The module's types, typedescs, record field defaults and observation values.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import velritix.transaction._0.constants.$_string_constants_0;

import java.util.Map;

/**
 * Holds only static values: the client object type, the record types of requests and replies, and
 * the config typedesc that callers instantiate before $init$.
 */
public final class $_init {

    public static final Module $moduleName = new Module("velritix", "transaction", "0");

    /**
     * The type given to each new $value$Participant2pcClientEP, as the example and the tests do
     * before calling $init$.
     */
    public static final BObjectType $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", false);
    /**
     * A prepare reply is a record with the one string field "message"; the tests show that a reply
     * without it, or with a number there, becomes an error.
     */
    public static final BRecordType $type$PrepareResponse = new BRecordType("PrepareResponse",
            Map.of($_string_constants_0.$bString96.getValue(), PredefinedTypes.TYPE_STRING));
    public static final BRecordType $type$NotifyResponse = new BRecordType("NotifyResponse",
            Map.of($_string_constants_0.$bString96.getValue(), PredefinedTypes.TYPE_STRING));

    /**
     * The prepare request carries only the transactionId, which the tests see posted as
     * {"transactionId":"tx1"}.
     */
    public static final TypedescValue $typedesce$PrepareRequest = new TypedescValueImpl(new BRecordType("PrepareRequest",
            Map.of($_string_constants_0.$bString9.getValue(), PredefinedTypes.TYPE_STRING)), new MapValue[0]);
    /**
     * The notify request adds the message, e.g. {"transactionId":"tx1","message":"commit"}.
     */
    public static final TypedescValue $typedesce$NotifyRequest = new TypedescValueImpl(new BRecordType("NotifyRequest",
            Map.of($_string_constants_0.$bString9.getValue(), PredefinedTypes.TYPE_STRING,
                    $_string_constants_0.$bString96.getValue(), PredefinedTypes.TYPE_STRING)), new MapValue[0]);

    /** The retryConfig field of Participant2pcClientConfig: {count: int, interval: decimal}. */
    private static final BRecordType RETRY_CONFIG = new BRecordType("Participant2pcClientConfig.retryConfig",
            Map.of($_string_constants_0.$bString70.getValue(), PredefinedTypes.TYPE_INT,
                    $_string_constants_0.$bString71.getValue(), PredefinedTypes.TYPE_DECIMAL));
    /**
     * Instantiated with entries for all three fields, participantURL, timeout and retryConfig, as
     * the example and the tests pass them.
     */
    public static final TypedescValue $typedesce$Participant2pcClientConfig = new TypedescValueImpl(
            new BRecordType("Participant2pcClientConfig",
                    Map.of($_string_constants_0.$bString100.getValue(), PredefinedTypes.TYPE_STRING,
                            $_string_constants_0.$bString68.getValue(), PredefinedTypes.TYPE_DECIMAL,
                            $_string_constants_0.$bString69.getValue(), RETRY_CONFIG)), new MapValue[0]);

    /** The default of the retryConfig field: a new record with no retries, each time it is called. */
    public static final FPValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig = new FPValue(
            args -> {
                // Each call builds a new record, so configs built from separate calls don't share
                // one retry record.
                MapValueImpl retryConfig = new MapValueImpl(RETRY_CONFIG);
                // count is stored as a long, Ballerina's int; 0 means the http post makes no
                // further tries after the first one fails.
                retryConfig.put($_string_constants_0.$bString70, 0L);
                // An interval of 0 means no wait between tries, which has no effect while count is
                // 0.
                retryConfig.put($_string_constants_0.$bString71, new DecimalValue("0"));
                return retryConfig;
            },
            new BFunctionType($moduleName, new Parameter[0], null, RETRY_CONFIG, 0L,
                    "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig"),
            null, false);

    /** The values that the calls to the http client's post are observed with. */
    public static final BString $observabilityConst4 = StringUtils.fromString("velritix/transaction:0");
    /**
     * The name of the http function whose calls are observed.
     */
    public static final BString $observabilityConst10 = StringUtils.fromString("post");
    public static final boolean $observabilityConst2 = false;
    public static final boolean $observabilityConst3 = true;

    /**
     * The class has only static members, so it is not instantiated.
     */
    private $_init() {
    }
}
