/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.api.values;

/**
 * A string value, equal to and hashed like any other with the same text.
 */
public interface BString {

    String getValue();

    BString concat(BString other);
}
