/*
 * Re-enters ApiClient.getStatusMedia. p stores the incoming result, sets the sign bit of state,
 * and calls getStatusMedia again with null, null, false and itself.
 */
package app.data;

public final class SyncContinuation2 extends v7.c_2 {
    public Object result;
    public final ApiClient this$0;
    public int state;

    public SyncContinuation2(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getStatusMedia(null, null, false, this);
    }
}
