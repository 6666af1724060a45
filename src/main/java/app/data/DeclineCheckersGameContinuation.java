/*
 * Keeps result and label for ApiClient.declineCheckersGame. p stores the value it receives, sets
 * label's high bit, and calls declineCheckersGame again with null for both other arguments and
 * itself last.
 */
package app.data;

import v7.ContinuationImpl;

public final class DeclineCheckersGameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public DeclineCheckersGameContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return owner.declineCheckersGame(null, null, this);
    }
}
