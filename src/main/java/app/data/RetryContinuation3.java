/*
 * Keeps the label and result while ApiClient.getPeerIdentities is suspended, with the caller's
 * continuation as completion.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient client;

    public RetryContinuation3(ApiClient apiClient, ContinuationImpl cont) {
        super(cont);
        this.client = apiClient;
    }

    @java.lang.Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, per the Kotlin coroutine convention; getPeerIdentities
        // is then re-entered with null, 0 and this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.getPeerIdentities(null, 0, this);
    }
}
