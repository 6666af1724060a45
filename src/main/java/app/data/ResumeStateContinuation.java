/*
 * Holds the suspended state of SecureSessionStore.readResumeState. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls readResumeState again with this
 * continuation as its only argument.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecureSessionStore this$0;

    public ResumeStateContinuation(SecureSessionStore secureSessionStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = secureSessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readResumeState(this);
    }
}
