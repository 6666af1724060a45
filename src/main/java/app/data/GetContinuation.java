/*
 * Resumption frame for ApiClient.forfeitDurakGame: on resume it stores the value, sets the sign
 * bit of result and re-enters forfeitDurakGame with two null arguments and itself as continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetContinuation extends ContinuationImpl {
    public Object value;
    public int result;
    public final ApiClient this$0;

    public GetContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.result |= Integer.MIN_VALUE;
        return this.this$0.forfeitDurakGame(null, null, this);
    }
}
