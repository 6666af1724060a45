package app.ui;

/** The settings section composable under its file's name: ActionButtonKt.SettingsSection. */
public final class SettingsSectionKt {
    private SettingsSectionKt() {
    }

    public static void SettingsSection(String title, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        ActionButtonKt.SettingsSection(title, content, composer, changed, defaults);
    }
}
