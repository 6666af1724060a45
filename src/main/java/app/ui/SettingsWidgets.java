package app.ui;

/** Settings widgets' shared values; pattern is the chat screen's link pattern (ChatScreenKt.regex), read as its file is set up. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static final M7.l_2 pattern = ChatScreenKt.regex;
}
