/*
 * Saved suspension state for ApiClient.getUserProfile: invokeSuspend stores the resume result,
 * flags label, then calls that method again, passing itself as the continuation.
 */
package app.data;

import v7.ContinuationImpl;

public final class GetUserProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public GetUserProfileContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserProfile(null, 0, this);
    }
}
