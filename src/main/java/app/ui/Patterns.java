package app.ui;

/** The link pattern of the chat screen's file (ChatScreenKt.pattern), read as the file is set up. */
public final class Patterns {
    private Patterns() {
    }

    public static final strings.Regex regex = ChatScreenKt.pattern;
}
