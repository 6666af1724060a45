/*
 * Stores the resume state for a suspended SecureSessionStore.readOwnStatuses call, chaining to the
 * caller's continuation given at construction.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecureSessionStore store;

    public ResumableCallContinuation(SecureSessionStore secureSessionStore, ContinuationImpl cont) {
        super(cont);
        this.store = secureSessionStore;
    }

    @java.lang.Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption, following the Kotlin coroutine convention,
        // before readOwnStatuses is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.store.readOwnStatuses(this);
    }
}
