/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A type held as a value, which can make values of that type.
 */
public interface TypedescValue {

    Type getDescribingType();

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
