/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2.creators;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Calls the module's functions by name: the default arguments of its methods and the defaults of
 * its record fields, each a new value of the declared type.
 */
public final class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$Request_Request_setJsonPayload_contentType":
                return StringUtils.fromString("application/json");
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT));
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return 0.0;
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return new DecimalValue("0");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                // Each record default here is an empty map typed by a record type declared with no
                // fields, so the field defaults that the http module gives these records are
                // absent from it.
                return new MapValueImpl($_typeref_type_constants.$typeRefType$ResponseLimitConfigs);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache":
                return new MapValueImpl($_typeref_type_constants.$typeRefType$CacheConfig);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded":
                return StringUtils.fromString("disable");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig":
                return new MapValueImpl($_typeref_type_constants.$typeRefType$ClientSocketConfig);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("2.0");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
                return new MapValueImpl($_typeref_type_constants.$typeRefType$ClientHttp2Settings);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression":
                return StringUtils.fromString("AUTO");
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings":
                return new MapValueImpl($_typeref_type_constants.$typeRefType$ClientHttp1Settings);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return true;
            // These have no default: post's headers and media type, and the optional settings.
            case "$Client_Client_post_headers":
            case "$Client_Client_post_mediaType":
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects":
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
