package app.ui;

/**
 * Writes a state: kind 12 opens the call screen's audio route menu (true), kind 13 closes it
 * (false); kinds 7 and 8 (a tap on the viewer's video or photo page) show or hide the viewer's
 * chrome; as a field's onValueChange (kinds 27 and 28: the status caption and text) the typed text.
 */
public final class ValueSetter implements D7.a_2, D7.c_2 {
    public final int kind;
    public final H0.MutableState state;

    public ValueSetter(int kind, H0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 7 || kind == 8 ? Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())) : kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return p7.z_2.a;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return p7.z_2.a;
    }
}
