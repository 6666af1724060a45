/*
 * Keeps the suspended state of ApiClient.getVoiceCall between resumptions.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class VoiceCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public VoiceCallContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the resumption before getVoiceCall is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getVoiceCall(null, null, this);
    }
}
