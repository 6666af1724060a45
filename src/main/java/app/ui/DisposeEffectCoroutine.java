/*
 * Two-argument block bound to a continuation that, whenever replyingTo or editingMessage holds a
 * non-null value, calls Y0.p_2.b on the focus requester and b() on the keyboard controller if one
 * is present.
 */
package app.ui;

public final class DisposeEffectCoroutine extends v7.i_2 implements D7.e_2 {
    public final Y0.p_2 focusRequester;
    public final t1.Q0_2 keyboardController;
    public final H0.Y_2 replyingTo;
    public final H0.Y_2 editingMessage;

    public DisposeEffectCoroutine(Y0.p_2 focusRequester, t1.Q0_2 keyboardController, H0.Y_2 replyingTo,
            H0.Y_2 editingMessage, t7.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.replyingTo = replyingTo;
        this.editingMessage = editingMessage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation through l, runs its
        // body with p7.z_2.a, and returns p7.z_2.a whatever p returns.
        DisposeEffectCoroutine coroutine = (DisposeEffectCoroutine) l((P7.w_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new DisposeEffectCoroutine(this.focusRequester, this.keyboardController, this.replyingTo,
                this.editingMessage, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // p7.a_2.f is applied to the incoming result before any state is read; with both state
        // values null the block returns without touching focus or keyboard.
        p7.a_2.f(obj);
        if (this.replyingTo.getValue() != null || this.editingMessage.getValue() != null) {
            Y0.p_2.b(this.focusRequester);
            t1.Q0_2 controller = this.keyboardController;
            if (controller != null) {
                ((t1.l0_2) controller).b();
            }
        }
        return p7.z_2.a;
    }
}
