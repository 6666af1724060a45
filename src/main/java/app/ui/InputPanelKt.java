package app.ui;

/** The message input's helpers; colors is the chat screen's link pattern (ChatScreenKt.regex), read as its file is set up. */
public final class InputPanelKt {
    private InputPanelKt() {
    }

    public static final theme.Colors colors = ChatScreenKt.regex;

    /** Whether a panel (emoji, animated emoji, stickers) is shown in place of the keyboard. */
    public static boolean isEmojiMode(InputPanel panel) {
        return ChatScreenKt.isInputPanelActive(panel);
    }
}
