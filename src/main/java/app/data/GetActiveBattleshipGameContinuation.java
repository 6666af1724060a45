/*
 * Keeps result and label for ApiClient.getActiveBattleshipGame. p stores the value it receives,
 * sets label's high bit, and calls getActiveBattleshipGame again with null and 0 for the other
 * arguments and itself last.
 */
package app.data;

import v7.ContinuationImpl;

public final class GetActiveBattleshipGameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public GetActiveBattleshipGameContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return owner.getActiveBattleshipGame(null, 0, this);
    }
}
