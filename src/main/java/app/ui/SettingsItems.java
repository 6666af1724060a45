package app.ui;

/** The settings card's row under another name: ActionButtonKt.ActionItem (title, second line, icon, tap). */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SettingsItem(String title, String subtitle, g1.f_2 icon, boolean destructive, D7.a_2 onClick, H0.o_2 composer, int changed, int defaults) {
        ActionButtonKt.ActionItem(title, subtitle, icon, destructive, onClick, composer, changed, defaults);
    }
}
