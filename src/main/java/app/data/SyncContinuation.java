/*
 * Continuation for ApiClient.getSharedMedia. p saves the resumed value, sets the top bit of
 * stateFlags, and re-enters getSharedMedia with null or 0 arguments and itself as the last.
 */
package app.data;

public final class SyncContinuation extends v7.c_2 {
    public Object result;
    public int stateFlags;
    public final ApiClient this$0;

    public SyncContinuation(ApiClient apiClient, v7.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.getSharedMedia(null, 0, null, null, 0, this);
    }
}
