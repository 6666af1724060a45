/*
 * Keeps the resume state, a label and the last result, for a suspended ApiClient.getStatusPrivacy
 * call, with the caller's continuation as completion.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient client;

    public PollContinuation(ApiClient apiClient, ContinuationImpl cont) {
        super(cont);
        this.client = apiClient;
    }

    @java.lang.Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, following the Kotlin coroutine convention,
        // before getStatusPrivacy is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.getStatusPrivacy(null, this);
    }
}
