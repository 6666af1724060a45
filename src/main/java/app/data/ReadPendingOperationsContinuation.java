/*
 * Continuation used by SecureSessionStore.readPendingOperations. invokeSuspend keeps the resume
 * value in result, sets the sign bit of label, and calls readPendingOperations again, passing only
 * itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPendingOperationsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecureSessionStore owner;

    public ReadPendingOperationsContinuation(SecureSessionStore secureSessionStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = secureSessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPendingOperations(this);
    }
}
