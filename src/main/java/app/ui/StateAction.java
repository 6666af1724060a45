package app.ui;

/** A state flag set by a tap: kind 11 is the game catalogue's "battleship" (the battleship part of the games screen opens). */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("StateAction kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
