/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The thread of one call chain. There is no scheduler here: a call runs to completion unless
 * something sets yield, as a scheduler would, and the methods then save their frames and return.
 */
public class Strand {

    public int resumeIndex;
    public int functionInvocation;
    public final Deque<Object> frames = new ArrayDeque<>();
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public boolean yield;

    public boolean isYielded() {
        return yield;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
