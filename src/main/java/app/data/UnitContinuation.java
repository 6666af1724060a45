/*
 * A one-argument suspend lambda that, when invoked, makes a fresh copy bound to the given
 * continuation, runs its body with Unit and returns Unit.
 */
package app.data;

import p7.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UnitContinuation extends SuspendLambda implements Function1<Object, Object> {
    public UnitContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // p0 is the completion continuation; create builds a new instance with arity 1, so each
        // invoke works on its own object rather than on this one.
        UnitContinuation continuation = (UnitContinuation) create((Continuation) p0);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation completion) {
        return new UnitContinuation(1, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.f($result);
        return Unit.INSTANCE;
    }
}
