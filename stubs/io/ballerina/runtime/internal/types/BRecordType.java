/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type with its required fields, by name.
 */
public class BRecordType extends BType {

    private final Map<String, Type> fields;

    public BRecordType(String name, Map<String, Type> fields) {
        super(name);
        this.fields = fields;
    }

    public Map<String, Type> getFields() {
        return fields;
    }
}
