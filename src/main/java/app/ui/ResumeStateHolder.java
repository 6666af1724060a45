/*
 * Continuation frame for CallController.performRequest: on resume it stores the result, sets the
 * top bit of label and calls performRequest again with itself as the continuation.
 */
package app.ui;

import coroutineimpl.ContinuationImpl;

public final class ResumeStateHolder extends ContinuationImpl {
    public CallController savedController;
    public Object result;
    public int label;
    public final CallController owner;

    public ResumeStateHolder(CallController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.performRequest(null, 0, null, this);
    }
}
