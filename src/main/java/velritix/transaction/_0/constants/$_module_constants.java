/*
 * The modules whose functions this module wraps in function values.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.Module;

public final class $_module_constants {

    /** The http module, whose functions the lambdas classes forward to. */
    public static final Module $module3 = new Module("ballerina", "http", "2");

    private $_module_constants() {
    }
}
