package app.ui;

import app.data.Message;

import java.util.List;

/**
 * A lazy list's message row (its time, then its text): a tap keeps the message as the selection and
 * hands it to onSelect.
 */
public final class SelectableItemContent implements D7.g_2 {
    public final List items;
    public final fn.Func1 onSelect;
    public final runtime.ValueState selection;
    public final int kind;

    public SelectableItemContent(List items, fn.Func1 onSelect, runtime.ValueState selection, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        Message message = (Message) items.get(((Number) index).intValue());
        fn.Func0 onClick = () -> {
            selection.setValue(message);
            return onSelect.call(message);
        };
        ChatScreenKt.MessageRow(message, ChatScreenKt.formatTime(message.createdAt), onClick, (H0.o_2) composer, 0);
        return p7.z_2.a;
    }
}
