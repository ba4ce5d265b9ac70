/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The base of every object value: it knows its object type.
 */
public abstract class AbstractObjectValue implements BObject {

    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /**
     * Refuses an update of a field of a read-only object.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (((BObjectType) type).isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName
                    + "' of read-only object '" + type.getName() + "'"));
        }
    }
}
