package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for readLegacyIds; result holds the resumed value and label the suspension
 * point.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public ProcessContinuation(SecureSessionStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so readLegacyIds sees that it is being resumed with this object rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.readLegacyIds(this);
    }
}
