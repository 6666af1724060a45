package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending SecureSessionStore.fetch; it holds the resumed result and state label
 * between suspensions.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    // the sign bit marks a call resumed through this continuation
    public int label;
    public final SecureSessionStore owner;
    public Object result;

    public ContinuationWrapper(SecureSessionStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetch this is a resumption, not a new call; the lower bits
        // keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
