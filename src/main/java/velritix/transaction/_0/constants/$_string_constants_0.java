/*
 * The module's string constants: record keys and field names, the participant's paths and statuses,
 * and the parts of the failure messages.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Each constant is built once and shared; lookups such as client.get($bString99) use these same
 * values as keys.
 */
public final class $_string_constants_0 {

    /**
     * Key in both request records; the posted JSON carries it as "transactionId".
     */
    public static final BString $bString9 = StringUtils.fromString("transactionId");
    /**
     * The error that a 404 brings: for prepare whatever the reply says, and for notify when the
     * reply's message is this string.
     */
    public static final BString $bString11 = StringUtils.fromString("Transaction-Unknown");
    /**
     * For notify, a 500 with this message gives this error; prepare answers a 500 with the generic
     * message that starts with $bString97.
     */
    public static final BString $bString19 = StringUtils.fromString("Failed-EOT");
    /**
     * The error of a notify that is answered 400 with this message.
     */
    public static final BString $bString20 = StringUtils.fromString("Not-Prepared");
    public static final BString $bString39 = StringUtils.fromString("http://localhost");
    /**
     * The client's field that holds the http Client after $init$.
     */
    public static final BString $bString62 = StringUtils.fromString("httpClient");
    public static final BString $bString64 = StringUtils.fromString("statusCode");
    /**
     * Config keys; retryConfig's record has count and interval, which the http post reads to
     * decide whether and when to try a connection again.
     */
    public static final BString $bString68 = StringUtils.fromString("timeout");
    public static final BString $bString69 = StringUtils.fromString("retryConfig");
    public static final BString $bString70 = StringUtils.fromString("count");
    public static final BString $bString71 = StringUtils.fromString("interval");
    public static final BString $bString72 = StringUtils.fromString("statusCodes");
    public static final BString $bString73 = StringUtils.fromString("backOffFactor");
    public static final BString $bString74 = StringUtils.fromString("maxWaitInterval");
    public static final BString $bString75 = StringUtils.fromString("secureSocket");
    public static final BString $bString76 = StringUtils.fromString("responseLimits");
    public static final BString $bString77 = StringUtils.fromString("cache");
    public static final BString $bString78 = StringUtils.fromString("cookieConfig");
    public static final BString $bString79 = StringUtils.fromString("auth");
    public static final BString $bString80 = StringUtils.fromString("poolConfig");
    public static final BString $bString81 = StringUtils.fromString("forwarded");
    public static final BString $bString82 = StringUtils.fromString("socketConfig");
    public static final BString $bString83 = StringUtils.fromString("proxy");
    public static final BString $bString84 = StringUtils.fromString("httpVersion");
    public static final BString $bString88 = StringUtils.fromString("followRedirects");
    public static final BString $bString89 = StringUtils.fromString("circuitBreaker");
    public static final BString $bString90 = StringUtils.fromString("http2Settings");
    public static final BString $bString91 = StringUtils.fromString("compression");
    public static final BString $bString92 = StringUtils.fromString("http1Settings");
    public static final BString $bString93 = StringUtils.fromString("validation");
    /**
     * Appended to the participant URL; a URL that ends in a slash still reaches /prepare.
     */
    public static final BString $bString94 = StringUtils.fromString("/prepare");
    public static final BString $bString95 = StringUtils.fromString("connector_participant_2pc.bal");
    public static final BString $bString96 = StringUtils.fromString("message");
    public static final BString $bString97 = StringUtils.fromString("Prepare failed. Transaction: ");
    public static final BString $bString98 = StringUtils.fromString(" Participant: ");
    /**
     * The client's field that holds the config object it was created with.
     */
    public static final BString $bString99 = StringUtils.fromString("conf");
    public static final BString $bString100 = StringUtils.fromString("participantURL");
    public static final BString $bString101 = StringUtils.fromString("/notify");
    /**
     * Notify's generic error, built like prepare's; it is given when status and message don't
     * match, e.g. a 400 with Failed-EOT.
     */
    public static final BString $bString102 = StringUtils.fromString("Notify failed. Transaction: ");

    private $_string_constants_0() {
    }
}
