/*
 * A continuation that, when resumed, keeps the resumed value in result, sets the sign bit of label
 * and calls startBot on its ApiClient again, passing itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public PairStepContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startBot(null, null, this);
    }
}
