/*
 * Handles a press on a message. Any message whose kind is not "system" becomes the selected
 * message, and flagState is set to false; for system messages nothing changes.
 */
package app.ui;

import app.data.Message;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeChangeHandler implements D7.c_2 {

    public final Message message;
    public final runtime.MutableState flagState;
    public final runtime.MutableState selectedMessageState;

    public ThemeChangeHandler(Message message, runtime.MutableState flagState, runtime.MutableState selectedMessageState) {
        this.message = message;
        this.flagState = flagState;
        this.selectedMessageState = selectedMessageState;
    }

    @Override
    public final Object a(Object obj) {
        long offset = ((Z0.b_2) obj).a_3;
        Message message = this.message;
        // Intrinsics.areEqual accepts null, so a message with a null kind counts as non-system and
        // is selected.
        if (!Intrinsics.areEqual(message.kind, "system")) {
            ChatScreenKt.writeBooleanState(this.flagState, false);
            this.selectedMessageState.setValue(message);
        }
        return p7.z_2.a;
    }
}
