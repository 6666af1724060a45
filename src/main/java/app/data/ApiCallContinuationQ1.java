/*
 * Coroutine continuation that, on resume, stores the result and calls back into
 * ApiClient.updateDeviceReadiness with two null arguments and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationQ1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ApiCallContinuationQ1(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag Kotlin suspend state machines read to tell a
        // resumption from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateDeviceReadiness(null, null, this);
    }
}
