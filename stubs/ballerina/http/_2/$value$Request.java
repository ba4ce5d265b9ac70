/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * An outgoing request: the json payload that post sends and its content type.
 */
public class $value$Request extends FieldlessObject {

    Object payload;
    BString contentType;

    public $value$Request(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "setJsonPayload":
                payload = args[0];
                contentType = (BString) args[1];
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
