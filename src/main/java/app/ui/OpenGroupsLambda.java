package app.ui;

/** A tap on the profile's common groups row (ChatCardLambda kind 0): the state that shows the groups is set. */
public final class OpenGroupsLambda implements D7.a_2 {
    public final int kind;
    public final H0.Y_2 state;

    public OpenGroupsLambda(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
