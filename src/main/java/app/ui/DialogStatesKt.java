package app.ui;

/**
 * File facade of DialogStates.kt: setters of the delegated boolean states that show or hide a
 * dialog or sheet; the one setter is ChatScreenKt.setFlag.
 */
public final class DialogStatesKt {
    private DialogStatesKt() {
    }

    public static void setOpen(runtime.MutableState state, boolean open) {
        ChatScreenKt.setFlag(state, open);
    }

    public static void setShown(runtime.MutableState state, boolean shown) {
        ChatScreenKt.setFlag(state, shown);
    }
}
