package app.ui;

/**
 * Settings widgets' shared values and rows: pattern is the chat screen's link pattern
 * (ChatScreenKt.regex), read as its file is set up; the call settings' switch rows under the name
 * CallPrivacyContent calls them (ChatScreenKt.SwitchRow).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static final M7.l_2 pattern = ChatScreenKt.regex;

    public static void SwitchRow(String title, boolean checked, boolean enabled, D7.c_2 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        ChatScreenKt.SwitchRow(title, checked, enabled, onCheckedChange, composer, changed, defaults);
    }
}
