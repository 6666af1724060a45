/*
 * Resume record for ApiClient.requestTotpSetup. invokeSuspend stores the value the coroutine
 * resumed with in result and sets the sign bit of resultState. It then calls requestTotpSetup
 * again with this object, so the call continues from where it suspended.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ApiClient this$0;

    public AwaitContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flag the continuation as resumed before re-entering the suspended call.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.requestTotpSetup(null, this);
    }
}
