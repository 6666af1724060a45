/*
 * Resumes ApiClient.recoverConversationMls. invokeSuspend stores the resumed value in result, sets
 * the top bit of label, and re-enters the method with itself, nulls and 0.
 */
package app.data;

public final class UnwrapV1Continuation extends v7.ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient owner;

    public UnwrapV1Continuation(ApiClient apiClient, v7.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recoverConversationMls(null, 0, null, this);
    }
}
