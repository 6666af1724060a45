/*
 * Resumption frame for ApiClient.addGroupMembers: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls addGroupMembers again with null, 0, null and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ApiClient client;
    public Object result;
    public int label;

    public SuspendContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object suspendResult = this.client.addGroupMembers(null, 0, null, this);
        return suspendResult;
    }
}
