/*
 * Continuation that lets the suspended takeDurakCards call on ApiClient resume: it stores the
 * delivered result and re-enters that method through its owner.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TakeDurakCardsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public TakeDurakCardsContinuation(ApiClient owner, ContinuationImpl resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and the three arguments below are null, so
        // the resumed call must draw its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.takeDurakCards(null, null, null, this);
    }
}
