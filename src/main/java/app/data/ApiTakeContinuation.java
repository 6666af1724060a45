/*
 * Resume state for a suspended ApiClient.fetchStoryAudience call: invokeSuspend stores the resumed
 * value in result, sets label's top bit, then re-enters fetchStoryAudience with null and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiTakeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiTakeContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return api.fetchStoryAudience(null, this);
    }
}
