/*
 * Coroutine body that, when started, calls one stored no-argument callback and finishes without
 * ever suspending.
 */
package app.ui;

public final class LaunchAction2 extends v7.SuspendLambda implements D7.Function2 {
    public final D7.Function0 callback;

    public LaunchAction2(D7.Function0 callback, t7.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start goes through create to get a fresh copy, so one instance can be launched many
        // times without sharing state, and that copy is run with Unit as its starting result.
        return ((LaunchAction2)this.create(((P7.CoroutineScope)scope), ((t7.Continuation)continuation))).invokeSuspend(p7.Unit.INSTANCE);
    }

    @Override
    public final t7.Continuation create(Object value, t7.Continuation continuation) {
        return new LaunchAction2(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the result carries an exception, so in that case the callback
        // is never called.
        p7.ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return p7.Unit.INSTANCE;
    }
}
