/*
 * Continuation state for a suspended ApiClient.checkDeviceLinkStatus call. p stores the resumed
 * result, sets the sign bit of label, and re-enters that method with itself.
 */
package app.data;

public final class LookupContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public LookupContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkDeviceLinkStatus(null, null, this);
    }
}
