package app.ui;

/** A button's label (kind 8: the status publish page's footer button), its text as given. */
public final class ButtonLabelContent implements D7.e_2 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        E0.u5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 0, 0, 131070);
        return p7.z_2.a;
    }
}
