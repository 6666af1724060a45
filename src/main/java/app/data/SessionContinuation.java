/*
 * Keeps the label and result while ApiClient.createConversation is suspended, with the caller's
 * continuation as completion.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient client;

    public SessionContinuation(ApiClient apiClient, ContinuationImpl cont) {
        super(cont);
        this.client = apiClient;
    }

    @java.lang.Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, per the Kotlin coroutine convention; createConversation
        // is then re-entered with null, 0 and this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.createConversation(null, 0, this);
    }
}
