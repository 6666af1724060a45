/*
 * Continuation object for SecureSessionStore.applyContactOperation. It keeps the resumed value and
 * a flag word, and p re-enters that method with this object as the last argument.
 */
package app.data;

public final class AuthFlowContinuation extends v7.c_2 {
    public PendingFolderOperation operation;
    public Object result;
    public int stateFlags;
    public final SecureSessionStore this$0;

    public AuthFlowContinuation(SecureSessionStore secureSessionStore, v7.c_2 completion) {
        super(completion);
        this.this$0 = secureSessionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.applyContactOperation(null, this);
    }
}
