/*
 * Holds the suspension state of ApiClient.cancelDurakGame: label and result persist between
 * suspensions, and invokeSuspend stores the outcome and re-enters that method with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelDurakGameContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public CancelDurakGameContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever cancelDurakGame returns, possibly a suspension marker, goes straight back to
        // the caller of invokeSuspend.
        return this.owner.cancelDurakGame(null, null, this);
    }
}
