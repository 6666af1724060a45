package app.ui;

/** A field's or a checkbox's change (kinds 3, 26, 27): the state takes the new value. */
public final class StateUpdaters implements D7.c_2 {
    public final int kind;
    public final H0.Y_2 state;

    public StateUpdaters(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return p7.z_2.a;
    }
}
