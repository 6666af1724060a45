package app.ui;

/**
 * File facade of SheetState.kt: the setter of the delegated boolean state that shows or hides a
 * sheet; the one setter is ChatScreenKt.setFlag.
 */
public final class SheetStateKt {
    private SheetStateKt() {
    }

    public static void setVisible(runtime.MutableState state, boolean visible) {
        ChatScreenKt.setFlag(state, visible);
    }
}
