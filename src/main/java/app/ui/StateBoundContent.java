package app.ui;

/** Content bound to a state (kind 8): the state's value as a line of text. */
public final class StateBoundContent implements D7.e_2 {
    public final int kind;
    public final H0.Y_2 state;

    public StateBoundContent(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object value = state.getValue();
        ChatScreenKt.chatText(value == null ? "" : String.valueOf(value), 0L, (H0.o_2) composer);
        return p7.z_2.a;
    }
}
