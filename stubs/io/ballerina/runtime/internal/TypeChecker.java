/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

public final class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Answers by the kind of the type: a built-in type by the value's class, a record or object
     * type by the value's own type, a union by any member, a map or array type by the structure.
     */
    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        // Any map value passes, whatever the constraint of the map type; the runtime also checks
        // each member against that constraint.
        if (type instanceof BMapType) {
            return value instanceof MapValue;
        }
        // Likewise any array value passes, whatever its element type.
        if (type instanceof BArrayType) {
            return value instanceof ArrayValue;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_JSON) {
            return isJson(value);
        }
        if (type == PredefinedTypes.TYPE_ANYDATA) {
            // Only errors and objects fail here, and the members of a structure are not looked at;
            // the runtime also rejects function values, futures and the like, inside structures
            // too.
            return !(value instanceof BError || value instanceof AbstractObjectValue);
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        // A record or object type matches only a value whose own type is that very instance, where
        // the language's structural typing also admits values of other compatible types.
        return value != null && getType(value) == type;
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value).getName()
                + "' cannot be cast to '" + type.getName() + "'"));
    }

    public static long anyToInt(Object value) {
        return toDecimal(value).setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    public static double anyToFloat(Object value) {
        return toDecimal(value).doubleValue();
    }

    public static DecimalValue anyToDecimal(Object value) {
        return value instanceof DecimalValue ? (DecimalValue) value : new DecimalValue(toDecimal(value));
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Long) {
            return BigDecimal.valueOf((Long) value);
        }
        if (value instanceof Double) {
            return BigDecimal.valueOf((Double) value);
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value();
        }
        throw new ErrorValue(StringUtils.fromString("'" + getType(value).getName() + "' is not a number"));
    }

    private static boolean isJson(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue) value).values().stream().allMatch(TypeChecker::isJson);
        }
        if (value instanceof ArrayValue) {
            return ((ArrayValue) value).stream().allMatch(TypeChecker::isJson);
        }
        return value == null || value instanceof BString || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof DecimalValue;
    }

    private static Type getType(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue) value).getType();
        }
        if (value instanceof ArrayValue) {
            return ((ArrayValue) value).getType();
        }
        if (value instanceof AbstractObjectValue) {
            return ((AbstractObjectValue) value).getType();
        }
        if (value instanceof ErrorValue) {
            return ((ErrorValue) value).getType();
        }
        if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        }
        if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        }
        if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        }
        if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        }
        if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        }
        return PredefinedTypes.TYPE_NULL;
    }
}
