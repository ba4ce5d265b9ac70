/*
 * Replacement for the http module, which is outside code and not to be had here: the members that
 * the transaction module calls. It does the real HTTP work through the JDK's java.net.http client.
 */
package ballerina.http._2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Turns json values into JSON text and back, through Gson.
 */
final class Json {

    private static final Gson GSON = new GsonBuilder().setStrictness(Strictness.STRICT).serializeNulls().create();
    private static final BMapType MAP_TYPE = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType ARRAY_TYPE = new BArrayType(PredefinedTypes.TYPE_JSON);

    private Json() {
    }

    static String write(Object value) {
        return GSON.toJson(toElement(value));
    }

    /**
     * The json value of the text, or an error value when the text is not JSON.
     */
    static Object read(String text) {
        try {
            JsonElement element = GSON.fromJson(text, JsonElement.class);
            if (element != null) {
                return toValue(element);
            }
        } catch (JsonParseException e) {
            return new ErrorValue(StringUtils.fromString("invalid JSON payload: " + e.getMessage()));
        }
        return new ErrorValue(StringUtils.fromString("invalid JSON payload: no content"));
    }

    private static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof MapValue) {
            JsonObject object = new JsonObject();
            for (Map.Entry<BString, Object> entry : ((MapValue) value).entrySet()) {
                object.add(entry.getKey().getValue(), toElement(entry.getValue()));
            }
            return object;
        }
        if (value instanceof ArrayValue) {
            JsonArray array = new JsonArray();
            for (Object member : (ArrayValue) value) {
                array.add(toElement(member));
            }
            return array;
        }
        if (value instanceof BString) {
            return new JsonPrimitive(((BString) value).getValue());
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof DecimalValue) {
            return new JsonPrimitive(((DecimalValue) value).value());
        }
        return new JsonPrimitive((Number) value);
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            MapValueImpl map = new MapValueImpl(MAP_TYPE);
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), toValue(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            ArrayValue array = new ArrayValue(ARRAY_TYPE);
            for (JsonElement member : element.getAsJsonArray()) {
                array.add(toValue(member));
            }
            return array;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        // A number without fraction or exponent is an int, as in the language; any other a decimal.
        String number = primitive.getAsString();
        return number.matches("-?\\d+") ? (Object) Long.parseLong(number) : new DecimalValue(new BigDecimal(number));
    }
}
