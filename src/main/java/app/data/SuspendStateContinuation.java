/*
 * Coroutine continuation that, on resume, stores the result and calls back into
 * SecureSessionStore.readCacheOwnerUserId with itself as the only argument.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public int label;
    public final SecureSessionStore owner;
    public Object result;

    public SuspendStateContinuation(SecureSessionStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag Kotlin suspend state machines read to tell a
        // resumption from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCacheOwnerUserId(this);
    }
}
