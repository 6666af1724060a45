/*
 * Coroutine body that calls the static b of Y0.p_2 with the handle, then calls b on the controller
 * when one was given. f makes a fresh copy through l with the new continuation and runs p on it
 * with the Unit value.
 */
package app.ui;

public final class ReleaseHandleEffect extends v7.i_2 implements D7.e_2 {
    public final Y0.p_2 handle;
    public final t1.Q0_2 controller;

    public ReleaseHandleEffect(Y0.p_2 handle, t1.Q0_2 controller, t7.c_2 continuation) {
        super(2, continuation);
        this.handle = handle;
        this.controller = controller;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ReleaseHandleEffect effect = (ReleaseHandleEffect) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        return new ReleaseHandleEffect(handle, controller, continuation);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        Y0.p_2.b(handle);
        t1.Q0_2 current = controller;
        // controller may be null, in which case only the handle step runs; the cast assumes any
        // non-null controller is a t1.l0_2.
        if (current != null) {
            ((t1.l0_2) current).b();
        }
        return p7.z_2.a;
    }
}
