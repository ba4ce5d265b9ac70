/*
 * Stand-in for the language library module lang.value, which is outside code and not to be had here:
 * the members that the transaction module calls.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public final class value {

    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);

    private value() {
    }

    /**
     * A copy of the value as the type that the typedesc describes: a record becomes a json map, a
     * map becomes a record whose every field is there with a value of its type. A value that does
     * not fit gives an error value.
     */
    public static Object cloneWithType(Strand strand, Object value, TypedescValue typedesc) {
        return convert(value, typedesc.getDescribingType());
    }

    /**
     * A read-only copy of a mapping; other values are immutable already and come back as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (!(value instanceof MapValue)) {
            return value;
        }
        MapValueImpl copy = new MapValueImpl(((MapValue) value).getType());
        for (Map.Entry<BString, Object> entry : ((MapValue) value).entrySet()) {
            copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
        }
        copy.freezeDirect();
        return copy;
    }

    private static Object convert(Object value, Type type) {
        if (type instanceof BRecordType && value instanceof MapValue) {
            MapValue map = (MapValue) value;
            MapValueImpl record = new MapValueImpl(type);
            record.putAll(map);
            for (Map.Entry<String, Type> field : ((BRecordType) type).getFields().entrySet()) {
                BString key = StringUtils.fromString(field.getKey());
                if (!map.containsKey(key)) {
                    return new ErrorValue(StringUtils.fromString("missing required field '" + field.getKey()
                            + "' of type '" + field.getValue().getName() + "' in record '" + type.getName() + "'"));
                }
                Object fieldValue = convert(map.get(key), field.getValue());
                if (fieldValue instanceof ErrorValue) {
                    return fieldValue;
                }
                record.put(key, fieldValue);
            }
            return record;
        }
        if (type == PredefinedTypes.TYPE_JSON && value instanceof MapValue) {
            MapValueImpl json = new MapValueImpl(JSON_MAP);
            for (Map.Entry<BString, Object> entry : ((MapValue) value).entrySet()) {
                Object member = convert(entry.getValue(), type);
                if (member instanceof ErrorValue) {
                    return member;
                }
                json.put(entry.getKey(), member);
            }
            return json;
        }
        if (TypeChecker.checkIsType(value, type)) {
            return value;
        }
        return new ErrorValue(StringUtils.fromString("value cannot be converted to '" + type.getName() + "'"));
    }
}
