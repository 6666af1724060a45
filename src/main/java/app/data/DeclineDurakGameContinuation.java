/*
 * ApiClient.declineDurakGame resumes through this object: invokeSuspend stores the resume value in
 * result, sets label's sign bit, then calls declineDurakGame again with null arguments and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeclineDurakGameContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public DeclineDurakGameContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.declineDurakGame(null, null, this);
    }
}
