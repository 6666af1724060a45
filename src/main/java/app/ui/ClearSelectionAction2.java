/*
 * A zero-argument action that passes the captured chat folder to callback and then sets
 * selectionState to null, returning the p7.z_2.a singleton; every kind value takes these same two
 * steps.
 */
package app.ui;

import app.data.ChatFolder;

public final /* synthetic */ class ClearSelectionAction2 implements D7.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ D7.c_2 callback;
    public final /* synthetic */ ChatFolder item;
    public final /* synthetic */ H0.Y_2 selectionState;

    public /* synthetic */ ClearSelectionAction2(D7.c_2 callback, ChatFolder chatFolder, H0.Y_2 selectionState, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = chatFolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 mutableState = this.selectionState;
        ChatFolder chatFolder = this.item;
        D7.c_2 function1 = this.callback;
        switch (this.kind) {
            case 0:
                // The callback runs before the state is cleared, so selectionState still holds its
                // earlier value while it runs; if the callback throws, the state is left
                // unchanged.
                function1.a(chatFolder);
                mutableState.setValue(null);
                return unit;
            default:
                function1.a(chatFolder);
                M7.l_2 colors = ChatScreenKt.colors;
                mutableState.setValue(null);
                return unit;
        }
    }
}
