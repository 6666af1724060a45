/*
 * FetchChatFolderContinuation lets ApiClient.fetchChatFolder resume: invokeSuspend stores the
 * resume value in result, sets label's sign bit, and calls fetchChatFolder again with null, 0,
 * null and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchChatFolderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public FetchChatFolderContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChatFolder(null, 0, null, this);
    }
}
