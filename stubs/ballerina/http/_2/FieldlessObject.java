/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * An object of the module with no field that is reached by name.
 */
abstract class FieldlessObject extends AbstractObjectValue {

    FieldlessObject(Type type) {
        super(type);
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
