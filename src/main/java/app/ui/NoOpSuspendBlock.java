/*
 * Coroutine block that captures a flag, an index, a fraction and three states, and whose body
 * completes at once, only rethrowing a failed resume result.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.IntState;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class NoOpSuspendBlock extends SuspendLambda implements Function2 {
    public final boolean flag;
    public final int index;
    public final float fraction;
    public final IntState intState;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public NoOpSuspendBlock(boolean flag, int i, float f, IntState intState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.index = i;
        this.fraction = f;
        this.intState = intState;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation, so each
        // run has its own state machine.
        return new NoOpSuspendBlock(this.flag, this.index, this.fraction, this.intState, this.primaryState, this.secondaryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away on a fresh instance and returns Unit, whatever the body
        // produced.
        NoOpSuspendBlock noOpSuspendBlock = (NoOpSuspendBlock) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        noOpSuspendBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj carries a failure; otherwise the block finishes with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
