/*
 * Keeps the caller's ApiClient, the last value it was resumed with and a bit field between steps
 * of createGroup.
 */
package app.data;

/**
 * Продолжение приостанавливаемого вызова ApiClient.createGroup.
 */
public final class ChatSuspendContinuation extends v7.c_2 {

    public final ApiClient apiClient;
    public Object result;
    public int stateBits;

    public ChatSuspendContinuation(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.apiClient = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return apiClient.createGroup(null, null, null, null, null, this);
    }
}
