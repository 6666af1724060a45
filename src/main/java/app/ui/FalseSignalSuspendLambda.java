/*
 * Two-argument suspend block. Its f builds a fresh copy through l, bound to the given
 * continuation, and runs that copy's body straight away with unit. The scope argument is only cast
 * and is not kept.
 */
package app.ui;

/* Passes false to the callback once resumed. */
public final class FalseSignalSuspendLambda extends v7.i_2 implements D7.e_2 {
    public final D7.c_2 callback;

    public FalseSignalSuspendLambda(D7.c_2 function1, t7.c_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Object f(Object scope, Object p1) {
        FalseSignalSuspendLambda lambda = (FalseSignalSuspendLambda) l((P7.w_2) scope, (t7.c_2) p1);
        p7.z_2 unit = p7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 completion) {
        return new FalseSignalSuspendLambda(callback, completion);
    }

    @Override
    public final Object p(Object arg) {
        // Runs before the callback, so if this throws, the callback never receives false.
        p7.a_2.f(arg);
        callback.a(Boolean.FALSE);
        return p7.z_2.a;
    }
}
