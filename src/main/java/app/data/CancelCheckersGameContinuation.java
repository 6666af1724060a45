/*
 * Holds the suspension state of ApiClient.cancelCheckersGame: label and result persist between
 * suspensions, and invokeSuspend stores the outcome and re-enters that method with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelCheckersGameContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public CancelCheckersGameContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever cancelCheckersGame returns, possibly a suspension marker, goes straight back to
        // the caller of invokeSuspend.
        return this.owner.cancelCheckersGame(null, null, this);
    }
}
