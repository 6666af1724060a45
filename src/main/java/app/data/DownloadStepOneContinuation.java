/*
 * Resumes ApiClient.getProfile after a suspension by storing the delivered result and passing
 * itself back as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadStepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public DownloadStepOneContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is added, and the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return client.getProfile(null, this);
    }
}
