/*
 * Resumption state for ApiClient.rollBackgammon, holding the owning client, the resumed value and
 * a label.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RollBackgammonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public RollBackgammonContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters rollBackgammon
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rollBackgammon(null, null, null, this);
    }
}
