/*
 * Holds resume state for a suspended ApiClient.updateStoryAudience call. invokeSuspend stores the
 * result, sets the top bit of label, and re-enters that method with null arguments and this
 * continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public SuspendContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStoryAudience(null, null, null, null, this);
    }
}
