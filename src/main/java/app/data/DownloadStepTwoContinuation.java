/*
 * Resumes ApiClient.updateProfile after a suspension by storing the delivered result and passing
 * itself back, with both other arguments null.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadStepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public DownloadStepTwoContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is added, and the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return client.updateProfile(null, null, this);
    }
}
