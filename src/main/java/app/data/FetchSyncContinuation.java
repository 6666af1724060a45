/*
 * Resume record for ApiClient.fetchSync: p saves the value it receives in result, sets the sign
 * bit of label, then calls fetchSync(null, 0, this).
 */
package app.data;

public final class FetchSyncContinuation extends v7.c_2 {
    public final ApiClient outer;
    public Object result;
    public int label;

    public FetchSyncContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.outer = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchSync(null, 0, this);
    }
}
