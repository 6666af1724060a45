package app.ui;

/** The call settings' switch rows under the name CallPrivacyContent calls them: ChatScreenKt.SwitchRow. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void SwitchRow(String title, boolean checked, boolean enabled, D7.c_2 onCheckedChange, H0.o_2 composer, int changed, int defaults) {
        ChatScreenKt.SwitchRow(title, checked, enabled, onCheckedChange, composer, changed, defaults);
    }
}
