/*
 * Holds the suspended state of ApiClient.login2fa so that it can be resumed.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class Login2faContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public Login2faContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption before login2fa is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login2fa(null, null, false, this);
    }
}
