/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A received response: its status code, read as the statusCode field, and its body.
 */
public class $value$Response extends AbstractObjectValue {

    private static final String STATUS_CODE = "statusCode";

    private long statusCode;
    private final String body;

    public $value$Response(Type type, long statusCode, String body) {
        super(type);
        this.statusCode = statusCode;
        this.body = body;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("getJsonPayload")) {
            return Json.read(body);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals(STATUS_CODE)) {
            return statusCode;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!fieldName.getValue().equals(STATUS_CODE)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        statusCode = (Long) value;
    }
}
