package app.ui;

/** A tap that raises one flag state (MenuContent2's top bar action, kind 4). */
public final class FlagSetter implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public FlagSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
