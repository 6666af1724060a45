/*
 * Coroutine continuation that, on resume, stores the result and calls back into
 * ApiClient.getStatusPrivacy with two null arguments and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationX2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ApiCallContinuationX2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag Kotlin suspend state machines read to tell a
        // resumption from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getStatusPrivacy(null, null, this);
    }
}
