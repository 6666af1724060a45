/*
 * Continuation that lets the suspended cutOverE2eeMigration call on ApiClient resume: it keeps the
 * delivered result and re-enters that method through its owner.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CutOverE2eeMigrationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public CutOverE2eeMigrationContinuation(ApiClient owner, ContinuationImpl resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and the arguments below are null or 0, so
        // the resumed call must draw its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cutOverE2eeMigration(null, 0, null, this);
    }
}
