/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Observation of calls. It is off in this stand-in, so the calls record nothing.
 */
public final class ObserveUtils {

    private ObserveUtils() {
    }

    public static void startCallableObservation(BalEnvironment env, BString module, BString fileName, long startLine,
                                                long startCol, BObject typeDef, BString functionName,
                                                boolean isResource, boolean isRemote, boolean isMainEntryPoint) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
