package app.ui;

/**
 * Run by the send path once a message has gone (kind 0): the input field empties, editing ends and
 * the reply target is cleared.
 */
public final class InputResetCallback implements D7.a_2 {
    public final int kind;
    public final D7.c_2 onEditingChanged;
    public final H0.Y_2 input;
    public final H0.Y_2 replyTo;

    public InputResetCallback(int kind, D7.c_2 onEditingChanged, H0.Y_2 input, H0.Y_2 replyTo) {
        this.kind = kind;
        this.onEditingChanged = onEditingChanged;
        this.input = input;
        this.replyTo = replyTo;
    }

    @Override
    public final Object b() {
        input.setValue(new I1.x_2(0L, "", 6));
        onEditingChanged.a(Boolean.FALSE);
        replyTo.setValue(null);
        return p7.z_2.a;
    }
}
