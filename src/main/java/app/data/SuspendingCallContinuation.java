/*
 * Feeds a result back into ApiClient.getCallHistory. p saves the result, sets the top bit of
 * state, and calls getCallHistory with null as the first argument and this object as the second.
 */
package app.data;

public final class SuspendingCallContinuation extends v7.c_2 {
    public final ApiClient owner;
    public Object result;
    public int state;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.getCallHistory(null, this);
    }

    public SuspendingCallContinuation(ApiClient apiClient, v7.c_2 continuationImpl) {
        super(continuationImpl);

        this.owner = apiClient;
    }
}
