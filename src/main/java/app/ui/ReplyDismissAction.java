package app.ui;

/**
 * The close button of the input bar's reply or edit preview: the message being edited and the one
 * answered are dropped; closing an edit also empties the field that held the edited text.
 */
public final class ReplyDismissAction implements D7.a_2 {
    public final H0.Y_2 editing;
    public final H0.Y_2 replyTo;
    public final H0.Y_2 text;
    public final int kind;

    public ReplyDismissAction(H0.Y_2 editing, H0.Y_2 replyTo, H0.Y_2 text, int kind) {
        this.editing = editing;
        this.replyTo = replyTo;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (editing.getValue() != null) {
            text.setValue(new I1.x_2(0L, "", 6));
        }
        editing.setValue(null);
        replyTo.setValue(null);
        return p7.z_2.a;
    }
}
