/*
 * Exposes static methods that take an Object[] whose first element is a Strand and forward to
 * $_function_calls.call under a fixed name, copying the other needed elements into a new array.
 * The layout matches the InitiatorClientEP class in the same package, except that the three
 * forwarders with arguments appear twice. As a result, twenty-five methods map onto twenty-two
 * distinct names. Nothing is stored between calls and no call order is required.
 */
package velritix.transaction._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The imported Strand lets each cast use the short name; the cast behaves the same as a fully
 * qualified one.
 */
public class $_generated5$value$Participant2pcClientEP {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private $_generated5$value$Participant2pcClientEP() {
        // private constructor
    }

    /**
     * args[0] goes in as the Strand and args[1] is the only value forwarded. Indices past 1 are
     * ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Two values are forwarded in order: args = {s, x, y} gives call(s,
     * "$Client_Client_post_headers", {x, y}).
     */
    public static Object $Client_Client_post_headers$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$Client_Client_post_headers", new Object[]{args[1], args[2]});
    }

    /**
     * Needs at least four elements; the three after the Strand keep their order in the new array.
     */
    public static Object $Client_Client_post_mediaType$lambda2$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }

    /**
     * Forwards exactly as lambda0 does, with the same name and the same single argument.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Forwards identically to lambda1; the two differ only in their Java method name.
     */
    public static Object $Client_Client_post_headers$lambda4$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$Client_Client_post_headers", new Object[]{args[1], args[2]});
    }

    /**
     * Forwards identically to lambda2; if that target's argument count changes, both methods of
     * the pair need the same edit.
     */
    public static Object $Client_Client_post_mediaType$lambda5$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }

    /**
     * From here on, the methods forward just the Strand with an empty array, so args of length 1
     * suffices and any extra elements are dropped.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda6$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda7$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda8$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[0]);
    }

    /**
     * A null args[0] passes the cast and reaches call as a null Strand; only a null args array
     * fails here, with NullPointerException.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda9$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda10$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda11$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda12$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", new Object[0]);
    }

    /**
     * The result of call is returned as a plain Object with no conversion, so callers must check
     * its runtime type.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda13$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda14$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda15$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda16$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda17$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", new Object[0]);
    }

    /**
     * The target is chosen only by this name literal, which the Java compiler does not check
     * against anything.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda18$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda19$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda20$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda21$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda22$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda23$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", new Object[0]);
    }

    /**
     * Last forwarder; its name literal matches lambda21 in the InitiatorClientEP class, so
     * changing one target name may mean editing both files.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda24$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", new Object[0]);
    }
}
