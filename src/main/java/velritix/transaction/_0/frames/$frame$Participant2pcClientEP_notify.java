/*
 * The locals that notify saves when its strand yields and restores when it is entered again.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * One instance holds notify's locals across a yield; any field not yet written keeps Java's
 * default of null, 0 or false.
 */
public class $frame$Participant2pcClientEP_notify {

    public Object _1;
    public BString _2;
    public BString _3;
    /**
     * The start column and line are kept as Java longs, which is Ballerina's int.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _7;
    public TypedescValue _16;
    public BString _20;
    public Object _35;
    public boolean _36;
    public FPValue _49;
    public FPValue _66;
    public FPValue _72;
    public Object _82;
    public long _138;
    public ErrorValue _180;
    public MapValue _183;
    public MapValue _184;
    /**
     * $observability$trappedError$0 is typed Object, so it can hold a value that is not an error;
     * the ErrorValue field below it can hold only an error.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _4;
    public BObject _8;
    public BObject _9;
    public Object _11;
    public MapValue _15;
    public Object _23;
    public Object _24;
    public Object _27;
    public TypedescValue _30;
    public Object _45;
    public Object _47;
    public BObject _55;
    public BObject _56;
    public Object _57;
    public BString _59;
    public BObject _61;
    public Object _63;
    public Object _68;
    public TypedescValue _74;
    public Object _93;
    public Object _94;
    public MapValue _106;
    public MapValue _107;
    public Object _108;
    public Object _111;
    public TypedescValue _114;
    public BString _129;
    public long _133;
    public boolean _143;
    public boolean _144;
    public boolean _145;
    public boolean _155;
    public boolean _166;
    /**
     * After the saved locals come state, functionInvocation, yieldLocation and yieldStatus, which
     * are 0, 0, null and null on a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
