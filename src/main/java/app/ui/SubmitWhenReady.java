/*
 * Runs as a suspendable block that calls onSend once, but only when enabled holds true and items
 * is non-empty. f builds a fresh instance through l and runs p on it directly with unit.
 */
package app.ui;

import java.util.List;

public final class SubmitWhenReady extends v7.i_2 implements D7.e_2 {
    public final H0.S0_2 enabled;
    public final D7.a_2 onSend;
    public final List items;

    public SubmitWhenReady(List items, D7.a_2 onSend, H0.S0_2 enabled, t7.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.onSend = onSend;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        // Both conditions are read when the block runs: enabled true with an empty list, or a
        // non-empty list with enabled false, does nothing.
        if (((Boolean) this.enabled.getValue()).booleanValue() && !this.items.isEmpty()) {
            this.onSend.b();
        }
        return p7.z_2.a;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        // The copy shares the same list, callback and state holder, so later changes to them are
        // seen by it.
        return new SubmitWhenReady(this.items, this.onSend, this.enabled, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SubmitWhenReady job = (SubmitWhenReady) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        job.p(unit);
        return unit;
    }
}
