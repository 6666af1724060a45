/*
 * A coroutine block that reads the float state's current value once and hands it to the sink as a
 * boxed Float.
 */
package app.ui;

import continuations.Continuation;
import core.ResultKt;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import runtime.FloatState;
import scopes.CoroutineScope;

// Suspend block that reads the current value of a float state and passes it
// to the sink.
public final class SampleFloatSuspend extends SuspendLambda implements D7.Function2 {
    public final Function1 sink;
    public final FloatState sampler;

    public SampleFloatSuspend(Function1 sink, FloatState sampler, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.sampler = sampler;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once with Unit; the
        // scope argument is not used.
        return ((SampleFloatSuspend)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SampleFloatSuspend(sink, sampler, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so it completes in a single step, and a failed result is
        // rethrown before the state is read.
        ResultKt.throwOnFailure(result);
        float sample = sampler.getFloatValue();
        sink.invoke(new Float(sample));
        return Unit.INSTANCE;
    }
}
