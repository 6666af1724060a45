/*
 * Resume state for a suspended ApiClient.markGameReady call: invokeSuspend records the resumed
 * value, sets the top bit of label, and calls markGameReady again with two nulls and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiUploadContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return api.markGameReady(null, null, this);
    }
}
