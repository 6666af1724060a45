/*
 * Carries the suspended state of ApiClient.getStatusFeed and, on resume, saves the result and
 * re-enters getStatusFeed with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation22 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ApiCallContinuation22(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells the re-entered call that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStatusFeed(0, null, null, this);
    }
}
