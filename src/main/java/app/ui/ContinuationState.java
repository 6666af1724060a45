/*
 * Holds the locals of a suspended CallController.resumeCall across suspension points, including
 * the flow, the collectors, the loop counters and the label bits. When the coroutine is resumed,
 * invokeSuspend stores the incoming result, marks the label and re-enters resumeCall with this
 * object, so the call can pick up from the saved fields.
 */
package app.ui;

import flow.Flow;
import intrinsics.ObjectRef;
import suspending.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public Flow flow;
    public ObjectRef collector;
    public Object value;
    public String key;
    public ObjectRef secondCollector;
    public int index;
    public int count;
    public Object lastResult;
    public int labelBits;
    public final CallController owner;

    public ContinuationState(CallController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is saved before re-entry, so resumeCall can read it from this object.
        this.lastResult = obj;
        // Flag the label so the call knows it is being resumed.
        this.labelBits |= 0x80000000;
        return this.owner.resumeCall(null, this);
    }
}
