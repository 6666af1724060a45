package app.ui;

/**
 * A tap's action on one captured state, by kind: ScreenContent5's game dialog buttons (kinds 3,
 * 12, 14, 22, 24), whose actions stand nowhere in the code.
 */
public final class StateCallback implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateCallback(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateCallback kind " + this.kind);
    }
}
