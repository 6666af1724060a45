/*
 * Both states are cast to MutableState when a(message) writes them, so the caller must pass
 * writable states. The message goes into the reply state first, then the selection is cleared to
 * null.
 */
package app.ui;

import app.data.Message;

/** A message bubble's reply gesture: a(message) makes the message the one answered and closes its menu. */
public final class MessageActionHandler implements D7.c_2 {
    public final runtime.ObservableState selectionState;
    public final runtime.ObservableState replyState;

    /**
     * Only the selection and reply states are kept; the other five arguments are accepted but
     * ignored.
     */
    public MessageActionHandler(runtime.ObservableState selectionState, runtime.ObservableState menuState, functions.Func1 onReply, functions.Func1 onReaction,
            functions.Func1 onForward, runtime.ObservableState replyState, runtime.ObservableState playingAttachment) {
        this.selectionState = selectionState;
        this.replyState = replyState;
    }

    @Override
    public final Object a(Object message) {
        ((runtime.MutableState) replyState).setValue((Message) message);
        ((runtime.MutableState) selectionState).setValue(null);
        return p7.z_2.a;
    }
}
