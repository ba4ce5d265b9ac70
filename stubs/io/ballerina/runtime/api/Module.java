/*
 * Stand-in for the language runtime, which hosts the module and is not used here: only the members
 * that the module calls, written from those calls.
 */
package io.ballerina.runtime.api;

/**
 * Names a module: its organization, name and version.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
