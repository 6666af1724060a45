/*
 * Stores the outcome it is resumed with and a flag word, then re-enters the owning ApiClient
 * method with itself as the continuation.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending ApiClient.finalizeMlsMembership call.
public final class FinalizeMlsMembershipContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int stateBits;
    public Object result;

    public FinalizeMlsMembershipContinuation(ApiClient owner, ContinuationImpl resultCont) {
        super(resultCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The sign bit of stateBits is set before re-entry, so the owner method can see from this
        // object that it is being resumed.
        stateBits |= Integer.MIN_VALUE;
        return owner.finalizeMlsMembership(null, 0, null, this);
    }
}
