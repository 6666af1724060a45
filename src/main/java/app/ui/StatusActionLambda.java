package app.ui;

/** A status card's action button (ChatCardLambda kind 9, kind 8 here): the status goes into the state that opens its actions. */
public final class StatusActionLambda implements D7.a_2 {
    public final int kind;
    public final app.data.StatusItem status;
    public final H0.Y_2 state;

    public StatusActionLambda(int kind, app.data.StatusItem status, H0.Y_2 state) {
        this.kind = kind;
        this.status = status;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(status);
        return p7.z_2.a;
    }
}
