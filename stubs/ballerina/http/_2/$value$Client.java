/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

/**
 * An HTTP client of one base URL. post sends a request's json payload to the URL and a path, and
 * tries again, as the configuration's retryConfig says, when the server can't be reached.
 */
public class $value$Client extends FieldlessObject {

    private final HttpClient httpClient = HttpClient.newHttpClient();
    private BString url;
    private MapValue config;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init((BString) args[0], (MapValue) args[1]);
            case "post":
                return post((BString) args[0], ($value$Request) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(BString url, MapValue config) {
        this.url = url;
        this.config = config;
        if (!url.getValue().matches("(?i)https?://.+")) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url.getValue()));
        }
        return null;
    }

    /**
     * Posts to the URL and the path, which begins with a slash, so a slash that ends the URL is dropped.
     * A Response, or an error value when the server could not be reached within count more tries,
     * interval seconds apart; the timeout, in seconds, bounds each try, and 0 sets none.
     */
    private Object post(BString path, $value$Request request) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(
                        URI.create(url.getValue().replaceFirst("/$", "") + path.getValue()))
                .POST(HttpRequest.BodyPublishers.ofString(Json.write(request.payload)));
        if (request.contentType != null) {
            builder.header("Content-Type", request.contentType.getValue());
        }
        BigDecimal timeout = TypeChecker.anyToDecimal(config.get(StringUtils.fromString($_init.TIMEOUT))).value();
        if (timeout.signum() > 0) {
            builder.timeout(Duration.ofMillis(timeout.movePointRight(3).longValue()));
        }
        MapValue retryConfig = (MapValue) config.get(StringUtils.fromString($_init.RETRY_CONFIG));
        long count = TypeChecker.anyToInt(retryConfig.get(StringUtils.fromString($_init.COUNT)));
        long interval = TypeChecker.anyToDecimal(retryConfig.get(StringUtils.fromString($_init.INTERVAL))).value()
                .movePointRight(3).longValue();
        HttpRequest httpRequest = builder.build();
        try {
            for (long attempt = 0; ; attempt++) {
                try {
                    HttpResponse<String> response = httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString());
                    return new $value$Response($_init.$type$Response, response.statusCode(), response.body());
                } catch (IOException e) {
                    if (attempt >= count) {
                        return new ErrorValue(StringUtils.fromString("Something wrong with the connection: " + e));
                    }
                }
                Thread.sleep(interval);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("interrupted: " + e));
        }
    }
}
