package app.ui;

/** Writes a Boolean state: kind 12 opens the call screen's audio route menu (true), kind 13 closes it (false). */
public final class ValueSetter implements D7.a_2 {
    public final int kind;
    public final H0.MutableState state;

    public ValueSetter(int kind, H0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return p7.z_2.a;
    }
}
