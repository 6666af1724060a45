/*
 * Continuation state for a suspended ApiClient.publishStory call. p stores the resumed result,
 * sets the sign bit of label, and re-enters publishStory with itself.
 */
package app.data;

public final class RefreshContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public RefreshContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.publishStory(null, null, null, this);
    }
}
