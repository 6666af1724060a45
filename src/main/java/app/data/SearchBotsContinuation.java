/*
 * Saves the suspended state of ApiClient.searchBots between resumptions. invokeSuspend records the
 * result, flags the resumption and re-enters searchBots with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchBotsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SearchBotsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so searchBots continues from saved state
        // instead of the null placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchBots(null, null, this);
    }
}
