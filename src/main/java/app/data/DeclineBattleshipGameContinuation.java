/*
 * Resumption record for ApiClient.declineBattleshipGame. It keeps the last result and a label, and
 * re-enters that method with itself when resumed.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeclineBattleshipGameContinuation extends ContinuationImpl {
    public final ApiClient apiClient;
    public Object result;
    public int label;

    public DeclineBattleshipGameContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume, just before re-entering with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.declineBattleshipGame(null, null, this);
    }
}
