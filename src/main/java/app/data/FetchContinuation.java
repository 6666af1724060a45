/*
 * Holds the suspended state of ApiClient.fetch. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls fetch again with null and zero arguments plus itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, 0, null, this);
    }
}
