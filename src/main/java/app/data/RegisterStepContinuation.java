/*
 * Keeps the suspended state of SecureSessionStore.loadSessionCredentials between resumptions. The
 * fields context, label and password carry values across suspension points, result receives the
 * resumed value, and invokeSuspend re-enters loadSessionCredentials with this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterStepContinuation extends ContinuationImpl {
    public s2.c_2 context;
    public String label;
    public String password;
    public Object result;
    public final SecureSessionStore this_;
    public int state;

    public RegisterStepContinuation(SecureSessionStore secureSessionStore, Continuation continuation) {
        super(continuation);
        this.this_ = secureSessionStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before re-entry, marking the call as a resumption on this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this_.loadSessionCredentials(this);
    }
}
