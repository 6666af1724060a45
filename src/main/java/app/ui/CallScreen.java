package app.ui;

/**
 * The chat screen's helpers under the name CallStateAction calls them by: the flag setter and a
 * confirmed choice (ChatScreenKt.setFlag, ChatScreenKt.configureBrush).
 */
public final class CallScreen {
    private CallScreen() {
    }

    public static void setFlag(runtime.MutableState state, boolean value) {
        ChatScreenKt.setFlag(state, value);
    }

    /** A confirmed choice: onConfirm gets the chosen items and the three options' values. */
    public static void startCallUi(snapshots.BrushSpec items, functions.CallbackFunction onConfirm, android.content.Context context, runtime.MutableState first,
            runtime.MutableState second, runtime.MutableState third) {
        ChatScreenKt.configureBrush(items, onConfirm, context, first, second, third);
    }
}
