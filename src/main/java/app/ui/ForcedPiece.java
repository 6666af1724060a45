package app.ui;

/** The game chat's quick-phrase button (kind 8): shows or hides the phrases under the chat. */
public final class ForcedPiece implements D7.a_2 {
    public final int kind;
    public final H0.Y_2 state;

    public ForcedPiece(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return p7.z_2.a;
    }
}
