/*
 * Resumption frame for ApiClient.getBotCommands: invokeSuspend stores the delivered result, sets
 * label's sign bit and hands itself back to getBotCommands with null and 0 arguments.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public CoroutineSuspendState(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getBotCommands(null, 0, this);
    }
}
