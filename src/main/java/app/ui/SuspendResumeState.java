/*
 * Saved state of one suspending OperationRunner.execute call. The slot fields keep its values
 * across suspension, and each resume stores the result in input and calls execute again with this
 * object.
 */
package app.ui;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import E7.s_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public Serializable serializableSlot;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;
    public Object slot7;
    public Object slot8;
    public Object slot9;
    public Object slot10;
    public Object slot11;
    public Object slot12;
    public List listSlot;
    public s_2 refSlot;
    public Iterator iteratorSlot;
    public boolean flagSlot;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public Object input;
    public int resumeBits;
    public final OperationRunner outer;

    public SuspendResumeState(OperationRunner outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of resumeBits before re-entering execute. The other arguments go in as
        // null and false, so anything execute needs on resume must already be stored in the slots.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, null, null, null, null, false, this);
    }
}
