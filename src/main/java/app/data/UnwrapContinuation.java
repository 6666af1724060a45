/*
 * Resumes ApiClient.updateStoryAudience. invokeSuspend stores the resumed value in result, sets
 * the top bit of label, and re-enters the method with itself and null arguments.
 */
package app.data;

public final class UnwrapContinuation extends v7.ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient owner;

    public UnwrapContinuation(ApiClient apiClient, v7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateStoryAudience(null, null, this);
    }
}
