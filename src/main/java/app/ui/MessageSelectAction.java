/*
 * Invoking writes the row's message into the selection state and then hands it to onSelect,
 * returning whatever onSelect returns.
 */
package app.ui;

import app.data.Message;

/** A message row's tap: the message becomes the selection and goes to onSelect. */
public final class MessageSelectAction implements functions.Function0 {
    public final functions.Function1 onSelect;
    public final Message message;
    public final runtime.MutableState selection;
    public final int kind;

    public MessageSelectAction(functions.Function1 onSelect, Message message, runtime.MutableState selection, int kind) {
        this.onSelect = onSelect;
        this.message = message;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is set before onSelect runs, so the callback already reads this message
        // from selection.
        selection.setValue(message);
        return onSelect.invoke(message);
    }
}
