/*
 * The locals that $init$ saves when its strand yields and restores when it is entered again.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Participant2pcClientEP_$init$ {

    public Object _1;
    public MapValue _2;
    public TypedescValue _3;
    public BString _5;
    public MapValue _7;
    public BString _8;
    public BString _10;
    public BString _11;
    public DecimalValue _13;
    public MapValue _16;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
