package app.ui;

/**
 * A no-argument action on one flag state, by kind: 28 opens the drawing's format menu (the flag
 * set), 29 closes it (the flag cleared).
 */
public final class SingleStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final H0.Y_2 state;

    public SingleStateAction(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 28);
        return kotlin.Unit.INSTANCE;
    }
}
