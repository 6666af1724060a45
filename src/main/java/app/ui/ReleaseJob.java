/*
 * Coroutine body that runs a captured callback once and then completes. invoke builds a fresh copy
 * through create and runs it right away, so each invocation calls the callback once, on the
 * calling thread.
 */
package app.ui;

import async.CoroutineScope;
import base.KotlinHelpers;
import base.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;

public final class ReleaseJob extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ReleaseJob(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseJob job = (ReleaseJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseJob(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in is rethrown first, so the callback does not run after a failed step.
        KotlinHelpers.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
