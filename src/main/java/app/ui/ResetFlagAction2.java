/*
 * Action that passes the stored Conversation to the callback and then clears flagState. Modes 0
 * and 1 set the flag to Boolean.FALSE, and any other mode sets it to null.
 */
package app.ui;

import app.data.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAction2 implements D7.Function0 {
    public final int mode;
    public final Function1 callback;
    public final Conversation entry;
    public final H0.Y_2 flagState;

    public ResetFlagAction2(Function1 callback, Conversation entry, H0.Y_2 flagState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.entry = entry;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // The callback runs before the flag is cleared. If the callback throws, flagState
                // keeps its old value.
                this.callback.invoke(this.entry);
                // Reading the field makes sure ChatScreenKt is initialized
                M7.l_2 colors = ChatScreenKt.colors;
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                this.callback.invoke(this.entry);
                M7.l_2 colors = ChatScreenKt.colors;
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                this.callback.invoke(this.entry);
                M7.l_2 colors = ChatScreenKt.colors;
                // This branch is the only one that stores null instead of FALSE.
                this.flagState.setValue(null);
                return unit;
            }
        }
    }
}
