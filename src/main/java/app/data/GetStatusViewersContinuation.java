/*
 * Holds the suspended state of ApiClient.getStatusViewers. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls getStatusViewers again with null, null and this
 * continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetStatusViewersContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public GetStatusViewersContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStatusViewers(null, null, this);
    }
}
