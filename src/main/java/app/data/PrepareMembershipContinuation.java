/*
 * PrepareMembershipContinuation lets ApiClient.prepareMembership resume: invokeSuspend stores the
 * resume value in result, sets label's sign bit, and calls prepareMembership again with null,
 * null, 0, null and itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareMembershipContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public PrepareMembershipContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareMembership(null, null, 0, null, this);
    }
}
