/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private final List<Type> memberTypes;

    public BUnionType(Type... memberTypes) {
        super(List.of(memberTypes).stream().map(Type::getName).collect(Collectors.joining("|")));
        this.memberTypes = List.of(memberTypes);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
