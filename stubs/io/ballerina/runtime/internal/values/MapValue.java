/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/**
 * A mapping value: a record or a map, keyed by string, knowing its own type.
 */
public interface MapValue extends Map<BString, Object> {

    Type getType();
}
