/*
 * Saved suspension state for ApiClient.battleshipRematch: invokeSuspend stores the resume result,
 * flags label, then calls that method again, passing itself as the continuation.
 */
package app.data;

import v7.ContinuationImpl;

public final class BattleshipRematchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public BattleshipRematchContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.battleshipRematch(null, null, this);
    }
}
