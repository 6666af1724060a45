package app.ui;

/**
 * A confirm button's tap (ConfirmButtonContent kind 0, kind 7 here): the callback gets the text
 * typed so far.
 */
public final class TabCallbackFactory implements functions.Function0 {
    public final functions.Function1 callback;
    public final runtime.MutableState textState;
    public final int kind;

    public TabCallbackFactory(functions.Function1 callback, runtime.MutableState textState, int kind) {
        this.callback = callback;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.textState.getValue());
        return p7.z_2.a;
    }
}
