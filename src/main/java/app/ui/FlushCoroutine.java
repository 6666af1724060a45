/*
 * Runs a stored action once as the body of a resumable task. f creates a fresh instance bound to
 * the given continuation through l, then runs its p with p7.z_2.a; p calls p7.a_2.f on the result
 * before invoking the action's b.
 */
package app.ui;

public final class FlushCoroutine extends v7.i_2 implements D7.e_2 {
    public final D7.a_2 action;

    public FlushCoroutine(D7.a_2 action, t7.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        FlushCoroutine flushCoroutine = (FlushCoroutine) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        flushCoroutine.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        return new FlushCoroutine(this.action, continuation);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        this.action.b();
        return p7.z_2.a;
    }
}
