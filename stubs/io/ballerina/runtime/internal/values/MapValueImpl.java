/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;

/**
 * A mapping value that keeps its entries in insertion order. Once frozen it refuses updates.
 */
public class MapValueImpl extends LinkedHashMap<BString, Object> implements MapValue {

    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object put(BString key, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update read-only value of type '"
                    + type.getName() + "'"));
        }
        return super.put(key, value);
    }

    public void freezeDirect() {
        frozen = true;
    }

    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        return (Long) get(key);
    }
}
