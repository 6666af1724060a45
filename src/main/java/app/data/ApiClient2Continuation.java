/*
 * Carries the resume value and a flagged state into a new call of SecureSessionStore.execute. It
 * passes itself, so that call can pick up its saved label and fields.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-state holder for SecureSessionStore.execute.
 */
public final class ApiClient2Continuation extends ContinuationImpl {
    public final SecureSessionStore apiClient;
    public String label;
    public int state;
    public Object result;
    public ApiClient2Continuation(SecureSessionStore apiClient2, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, which makes state negative whatever its lower bits hold. For example,
        // 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.apiClient.execute(this);
    }
}
