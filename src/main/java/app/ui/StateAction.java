package app.ui;

/**
 * A state flag set by a tap: kind 11 is the game catalogue's "battleship" (the battleship part of the games screen opens);
 * kinds 24 and 26 are the reaction picker's toggle between its quick row and all reactions.
 */
public final class StateAction implements D7.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 24 || this.kind == 26) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return p7.z_2.a;
        }
        if (this.kind != 11) {
            throw new UnsupportedOperationException("StateAction kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
