/*
 * Wraps a no-argument action as a two-argument suspend lambda whose body calls the action and
 * completes with Unit. Each invoke builds a fresh instance through create and runs its body
 * straight away, so the body never suspends and the action runs once for each invoke.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambda that runs the wrapped action once.
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public ActionContinuation(final Function0 action, final Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // The scope argument is only cast here; create ignores it and builds a new instance with
        // the same action, bound to the given continuation.
        final ActionContinuation task = (ActionContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new ActionContinuation(action, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed result is rethrown here, so the action runs only after a successful resume.
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
