/*
 * Saves the suspended state of ApiClient.getMessages: the label and the last resumed result.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMessagesContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public GetMessagesContinuation(ApiClient cls, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cls;
    }

    public final ApiClient this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters getMessages with
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMessages(null, 0, 0, this);
    }
}
