package app.ui;

/** The content of the dark overlay (TabLabelContent kind 11): the state's value as white text. */
public final class StateContent implements functions.Function2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateContent(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = this.state.getValue();
        material.Texts.text(value == null ? "" : value.toString(), null, graphics.Colors.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 0, 0, 131066);
        return p7.z_2.a;
    }
}
