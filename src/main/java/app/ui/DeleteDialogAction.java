/*
 * Confirm handler for a delete dialog: calls callback with the message and either name or null,
 * clears the selection and the pending flag, and closes the dialog state only while it still
 * refers to the same message.
 */
package app.ui;

import app.data.Message;

public final class DeleteDialogAction implements D7.a_2 {
    public final String name;
    public final Message message;
    public final boolean clearName;
    public final D7.e_2 callback;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 pendingState;
    public final H0.Y_2 dialogState;

    public DeleteDialogAction(D7.e_2 function2, Message message, boolean clearName, String name, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3) {
        this.callback = function2;
        this.message = message;
        this.clearName = clearName;
        this.name = name;
        this.selectedState = mutableState;
        this.pendingState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object b() {
        // clearName true sends null in place of name.
        String str = this.clearName ? null : this.name;
        Message message = this.message;
        this.callback.f(message, str);
        M7.l_2 regex = ChatScreenKt.regex;
        this.selectedState.setValue(null);
        this.pendingState.setValue(Boolean.FALSE);
        // closes the dialog only if it still shows this message
        Message message2 = (Message) this.dialogState.getValue();
        // Matching is by messageId, so a dialog now showing message 5 stays open when this action
        // was built for message 7.
        if (message2 != null && message2.messageId == message.messageId) {
            this.dialogState.setValue(null);
        }
        return p7.z_2.a;
    }
}
