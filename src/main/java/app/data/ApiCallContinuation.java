/*
 * Resume state for a suspended ApiClient.delayMillis call: invokeSuspend saves the value it is
 * resumed with, sets label's top bit, and re-enters delayMillis passing itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiCallContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return api.delayMillis(0L, this);
    }
}
