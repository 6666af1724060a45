package app.ui;

/**
 * A tap's action on one captured state, by kind: ScreenContent5's game dialog buttons (kinds 3,
 * 12, 14, 22, 24), whose actions stand nowhere in the code. Kind 4, a message row's sender: a(user id) keeps the
 * id as the profile asked for and hands it on to onUserClick.
 */
public final class StateCallback implements functions.Function0, D7.c_2 {
    public final int kind;
    public final runtime.MutableState state;
    public final functions.Function1 onUserClick;

    public StateCallback(int kind, runtime.MutableState state) {
        this(kind, null, state);
    }

    public StateCallback(int kind, functions.Function1 onUserClick, runtime.ObservableState state) {
        this.kind = kind;
        this.onUserClick = onUserClick;
        this.state = (runtime.MutableState) state;
    }

    @Override
    public final Object a(Object userId) {
        state.setValue(userId);
        return onUserClick.a(userId);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateCallback kind " + this.kind);
    }
}
