/*
 * Continuation frame for CallController.sendRequest: on resume it records the result, sets the top
 * bit of label and calls sendRequest again with null arguments and itself as the continuation. Its
 * other fields are not written here.
 */
package app.ui;

import coroutineimpl.ContinuationImpl;
import app.data.Conversation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object callId;
    public Object myUserId;
    public Object otherUserId;
    public Object payload;
    public Conversation request;
    public Object response;
    public CallController client;
    public Object result;
    public int label;
    public final CallController viewModel;

    public SuspendContinuation(CallController viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.viewModel.sendRequest(null, null, null, null, this);
    }
}
