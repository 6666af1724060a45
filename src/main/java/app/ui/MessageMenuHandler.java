package app.ui;

import app.data.Message;

import java.util.List;

/**
 * A message row's tap (kind 0) or long press (kind 1). While messages are being picked (their ids
 * in selectedIds) either one takes this message in or out; else a tap shows the message's menu,
 * or hides it when it is already shown, and a long press shows it.
 */
public final class MessageMenuHandler implements D7.c_2 {
    public final Message message;
    public final List selectedIds;
    public final runtime.ObservableState selectionState;
    public final int kind;

    public MessageMenuHandler(Message message, List selectedIds, runtime.ObservableState selectionState, runtime.ObservableState menuState, functions.Func1 onReply,
            functions.Func1 onReaction, functions.Func1 onForward, runtime.ObservableState replyState, runtime.ObservableState playingAttachment, int kind) {
        this.message = message;
        this.selectedIds = selectedIds;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object ignored) {
        Integer id = message.messageId;
        if (!selectedIds.isEmpty()) {
            if (!selectedIds.remove(id)) {
                selectedIds.add(id);
            }
            return p7.z_2.a;
        }
        runtime.MutableState shown = (runtime.MutableState) selectionState;
        boolean same = shown.getValue() instanceof Message && ((Message) shown.getValue()).messageId == message.messageId
                && java.util.Objects.equals(((Message) shown.getValue()).clientId, message.clientId);
        shown.setValue(kind == 0 && same ? null : message);
        return p7.z_2.a;
    }
}
