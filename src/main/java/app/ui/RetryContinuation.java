/*
 * Holds the resume state of CallController.fetchPage: invokeSuspend saves the result, sets the
 * sign bit of label, and calls fetchPage again with this continuation and a null second argument.
 */
package app.ui;

import java.util.Map;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public app.data.Tokens2 attachment;

    public Map errors;

    public int index;
    public int label;
    public final CallController owner;
    public Object result;

    public RetryContinuation(CallController callController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = callController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CallController.fetchPage(this.owner, null, this);
    }
}
