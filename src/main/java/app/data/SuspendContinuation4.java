/*
 * Continuation state for a suspended SecureSessionStore.recordAttempt call. p stores the resumed
 * result, sets the sign bit of label, and re-enters recordAttempt with itself. state holds a
 * Serializable value.
 */
package app.data;

import java.io.Serializable;

public final class SuspendContinuation4 extends v7.c_2 {
    public Serializable state;
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public SuspendContinuation4(SecureSessionStore secureSessionStore, v7.c_2 continuation) {
        super(continuation);
        this.owner = secureSessionStore;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.recordAttempt(null, this);
    }
}
