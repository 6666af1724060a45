package app.ui;

/** The recovery form's fields and checkbox (kinds 8, 9, 10): the state takes the new value. */
public final class StateSetters implements D7.c_2 {
    public final int kind;
    public final H0.Y_2 state;

    public StateSetters(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return p7.z_2.a;
    }
}
