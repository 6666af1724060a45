/*
 * Holds the suspended state of ApiClient.fetchAuthSessions: invokeSuspend stores the resumed
 * result, sets the label's sign bit and re-enters fetchAuthSessions with this same continuation
 * object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAuthSessionsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public FetchAuthSessionsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchAuthSessions(null, this);
    }
}
