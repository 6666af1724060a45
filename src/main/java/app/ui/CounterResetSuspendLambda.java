/*
 * Coroutine body that writes count into counter, but only when shouldUpdate is set and count is
 * positive.
 */
package app.ui;

import D7.Function2;
import H0.MutableIntState;
import P7.CoroutineScope;
import p7.ResultKt;
import p7.Unit;
import t7.Continuation;
import v7.SuspendLambda;

public final class CounterResetSuspendLambda extends SuspendLambda implements Function2 {
    public final boolean shouldUpdate;
    public final int count;
    public final MutableIntState counter;

    public CounterResetSuspendLambda(boolean shouldUpdate, int count, MutableIntState counter, Continuation continuation) {
        super(2, continuation);
        this.shouldUpdate = shouldUpdate;
        this.count = count;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body once with
        // Unit. The body returns without suspending, so the result is always Unit.
        CounterResetSuspendLambda lambda = (CounterResetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = this.count;
        MutableIntState counter = this.counter;
        boolean z = this.shouldUpdate;
        return new CounterResetSuspendLambda(z, i, counter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        if (this.shouldUpdate) {
            int i = this.count;
            // Zero or negative counts leave counter unchanged: count 3 stores 3, while count 0
            // keeps the old value.
            if (i > 0) {
                M7.l_2 pattern = ChatScreenKt.pattern;
                this.counter.setIntValue(i);
            }
        }
        return Unit.INSTANCE;
    }
}
