/*
 * The locals that prepare saves when its strand yields and restores when it is entered again.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Same layout as notify's frame but with fewer locals; in the tests, a prepare that yields leaves
 * one frame on strand.frames, and the resumed call leaves none.
 */
public class $frame$Participant2pcClientEP_prepare {

    public Object _1;
    public BString _2;
    /**
     * Kept as longs, Ballerina's int, like the other numeric locals here.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _6;
    public TypedescValue _15;
    public Object _32;
    public boolean _33;
    public FPValue _46;
    public FPValue _63;
    public FPValue _69;
    public Object _79;
    public long _94;
    public ErrorValue _98;
    public MapValue _101;
    public MapValue _102;
    /**
     * _144 sits among the locals before the observability fields, so match fields by number and
     * type, not by their position in the class.
     */
    public BString _144;
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public BObject _3;
    public BObject _7;
    public BObject _8;
    public Object _10;
    public MapValue _14;
    public Object _20;
    public Object _21;
    public Object _24;
    public TypedescValue _27;
    public Object _42;
    public Object _44;
    public BObject _52;
    public BObject _53;
    public Object _54;
    public BString _56;
    public BObject _58;
    public Object _60;
    public Object _65;
    public TypedescValue _71;
    public long _89;
    public Object _107;
    public Object _108;
    public MapValue _121;
    public Object _122;
    public Object _125;
    public TypedescValue _128;
    /**
     * state and functionInvocation are 0 on a new frame, and yieldLocation and yieldStatus are
     * null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
