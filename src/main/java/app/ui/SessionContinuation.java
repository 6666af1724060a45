/*
 * Keeps the state of a suspended AppState.runSession call between suspension and resumption. The
 * fields store intermediate values, result receives the value passed on resumption, and label
 * records the step to continue from.
 */
package app.ui;

import batch.BatchProcessor;
import continuation.Continuation;
import runtime.IntState;
import runtime.MutableState;
import suspend.ContinuationImpl;

import java.util.Set;

public final class SessionContinuation extends ContinuationImpl {
    public Object savedObject;
    public BatchProcessor batch;
    public MutableState primaryState;
    public MutableState secondaryState;
    public MutableState tertiaryState;
    public IntState primaryIntState;
    public MutableState extraState;
    public MutableState lastState;
    public IntState secondaryIntState;
    public Set pendingKeys;
    public int index;
    public int count;
    public boolean flag;
    public Object result;
    public int label;

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before runSession is re-entered, and the lower bits holding
        // the step are left unchanged.
        this.label |= Integer.MIN_VALUE;
        // All arguments except this continuation are null, 0 or false, so on resumption runSession
        // can only work from the fields stored here.
        return AppState.runSession(null, null, null, null, null, 0, null, null, null, null, null, null, null, false, this);
    }
}
