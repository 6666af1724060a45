/*
 * Continuation that lets the suspended readDistributionConfig call on SecureSessionStore resume:
 * it keeps the delivered result and re-enters that method through its owner.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadDistributionConfigContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecureSessionStore owner;

    public ReadDistributionConfigContinuation(SecureSessionStore owner, ContinuationImpl resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and this object is the only argument
        // passed back, so it carries the saved state and the result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readDistributionConfig(this);
    }
}
