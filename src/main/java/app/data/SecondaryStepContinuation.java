/*
 * A continuation that, when resumed, keeps the value in result, sets the sign bit of label and
 * calls fetchMessages on its ApiClient again, passing itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public SecondaryStepContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchMessages(null, 0, this);
    }
}
