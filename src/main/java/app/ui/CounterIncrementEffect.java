/*
 * Coroutine body that adds one to a counter state, but only while the enabled state reads true. f
 * makes a fresh copy through l with the given continuation and runs p on that copy, so each launch
 * works on its own instance that holds the same two states.
 */
package app.ui;

public final class CounterIncrementEffect extends v7.i_2 implements D7.e_2 {
    public final H0.Y_2 enabled;
    public final H0.d0_2 counter;

    public CounterIncrementEffect(H0.Y_2 enabled, H0.d0_2 counter, t7.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.counter = counter;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        CounterIncrementEffect effect = (CounterIncrementEffect) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        return new CounterIncrementEffect(enabled, counter, continuation);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        H0.S0_2 enabledState = enabled;
        M7.l_2 delegate = ChatScreenKt.delegate;
        if ((Boolean) enabledState.getValue()) {
            H0.d0_2 count = counter;
            // The counter is read through g and written back through h, so a single run adds
            // exactly one.
            count.h(count.g() + 1);
        }
        return p7.z_2.a;
    }
}
