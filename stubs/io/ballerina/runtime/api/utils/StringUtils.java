/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

public final class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new StringValue(value);
    }
}
