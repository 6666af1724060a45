package app.ui;

/**
 * Two-argument action, kind selecting which: kind 0 is the move of a stepping drag
 * (TapGestureHandler: the horizontal distance dragged is added to its LongRef), kind 1 the view
 * model's password login (phone, password), as the sign-in screen calls it.
 */
public final class ReleaseHandler implements D7.e_2 {
    public final int kind;
    public final Object target;

    public ReleaseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object first, Object second) {
        if (this.kind == 0) {
            ((androidx.compose.ui.input.pointer.PointerInputChange) first).consume();
            ((E7.v) this.target).s += (long) ((Z0.b_2) second).getX();
            return p7.z_2.a;
        }
        if (this.kind == 1) {
            return ((CallController) this.target).login((String) first, (String) second);
        }
        throw new UnsupportedOperationException("ReleaseHandler kind " + this.kind + " names no action yet");
    }
}
