/*
 * Resumption frame for CallController.awaitState, holding the controller plus slots for the
 * result, a label and values kept across a suspension; on resume it re-enters awaitState with
 * itself.
 */
package app.ui;

import app.data.MlsGroupBinding;
import coroutines.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object firstValue;
    public Object secondValue;
    public int label;
    public Object result;
    public MlsGroupBinding savedBinding;
    public CallController savedController;
    public final CallController controller;

    public StateContinuation(CallController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set together with the stored result before awaitState is
        // re-entered with null as its first argument and this frame as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.controller.awaitState(null, this);
    }
}
