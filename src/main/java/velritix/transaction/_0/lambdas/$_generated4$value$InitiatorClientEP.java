/*
 * Maps a uniform Object[]-in, Object-out calling shape onto $_function_calls.call, with one static
 * method per target name. Each method treats args[0] as the Strand to run on and passes a fixed
 * name string. It repacks only the remaining elements that target takes into a new array, and
 * hands back call's result unchanged. Three methods forward one to three values and the rest
 * forward none. No state is held, so calls are independent and may come in any order.
 */
package velritix.transaction._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

/**
 * Has no fields, so every method depends only on the args array it is given.
 */
public class $_generated4$value$InitiatorClientEP {

    /**
     * Private, so no instance can be made; every member is static and used through the class
     * itself.
     */
    private $_generated4$value$InitiatorClientEP() {
        // private constructor
    }

    /**
     * Expects at least two elements: args[0] must be a Strand or the cast throws
     * ClassCastException, and args[1] is the single value forwarded. Any elements past index 1 are
     * ignored.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda0$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Forwards args[1] and args[2] in that order, so args needs at least three elements or the
     * indexing throws ArrayIndexOutOfBoundsException before call is reached.
     */
    public static Object $Client_Client_post_headers$lambda1$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$Client_Client_post_headers", new Object[]{args[1], args[2]});
    }

    /**
     * Example: args = {s, x, y, z} becomes call(s, "$Client_Client_post_mediaType", {x, y, z});
     * each value keeps its order, shifted down by one position.
     */
    public static Object $Client_Client_post_mediaType$lambda2$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }

    /**
     * From here on, each method forwards only the Strand and its name with an empty array, so an
     * args array of length 1 is enough and any later elements are dropped.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda3$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[0]);
    }

    /**
     * Same shape as the method above; only the name string differs, and that string is the sole
     * thing choosing the target passed to call.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda4$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda5$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[0]);
    }

    /**
     * Returns call's result as a plain Object with no check or conversion, leaving any type check
     * to the caller.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda6$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda7$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda8$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda9$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig", new Object[0]);
    }

    /**
     * A null args[0] passes the cast without error and reaches call as a null Strand; only a null
     * args array fails here, with NullPointerException.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda10$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda11$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda12$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda13$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda14$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy", new Object[0]);
    }

    /**
     * The target is fixed by this string literal, which the Java compiler does not check against
     * anything, so renaming a target means editing the literal by hand.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda15$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda16$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda17$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda18$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda19$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression", new Object[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda20$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings", new Object[0]);
    }

    /**
     * Last of the empty-argument forwarders; another target would need another method of this same
     * shape with the next lambda number.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda21$(Object[] args) {
        return $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0], "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation", new Object[0]);
    }
}
