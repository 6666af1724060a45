/*
 * Resumption record for ApiClient.playDurakGame. It keeps the last result and a label, and
 * re-enters that method with itself when resumed.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayDurakGameContinuation extends ContinuationImpl {
    public final ApiClient apiClient;
    public Object result;
    public int label;

    public PlayDurakGameContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume, just before re-entering with four null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.playDurakGame(null, null, null, null, this);
    }
}
