package app.ui;

import app.data.Message;

/** A message bubble's media tap (kind 1): the message is the one previewed, and the preview shows. */
public final class PreviewHandler implements D7.a_2 {
    public final Message message;
    public final runtime.ObservableState previewState;
    public final runtime.ObservableState previewTarget;
    public final int kind;

    public PreviewHandler(Message message, runtime.ObservableState previewState, runtime.ObservableState previewTarget, int kind) {
        this.message = message;
        this.previewState = previewState;
        this.previewTarget = previewTarget;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((runtime.MutableState) previewTarget).setValue(message);
        ((runtime.MutableState) previewState).setValue(Boolean.TRUE);
        return p7.z_2.a;
    }
}
