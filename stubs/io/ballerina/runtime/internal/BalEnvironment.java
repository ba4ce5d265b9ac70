/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The environment of one function call, handed to observation.
 */
public class BalEnvironment {

    private final Strand strand;
    private final Module module;
    private final String funcName;
    private final Parameter[] funcParams;

    public BalEnvironment(Strand strand, Module module, String funcName, Parameter[] funcParams) {
        this.strand = strand;
        this.module = module;
        this.funcName = funcName;
        this.funcParams = funcParams;
    }
}
