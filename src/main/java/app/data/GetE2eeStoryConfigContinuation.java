/*
 * Continuation for ApiClient.getE2eeStoryConfig. When resumed, it saves the result, sets the sign
 * bit of label, and calls getE2eeStoryConfig again, passing null and itself.
 */
package app.data;

import v7.ContinuationImpl;

public final class GetE2eeStoryConfigContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient this$0;

    public GetE2eeStoryConfigContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getE2eeStoryConfig(null, this);
    }
}
