package app.ui;

/**
 * File facade of MenuItems.kt: the rows of a card menu. Compiled callers use these as static
 * methods.
 */
public final class MenuItemsKt {
    private MenuItemsKt() {
    }

    /** A titled section of a card menu, its rows composed under the title: the same section as the profile settings'. */
    public static void MenuSection(String title, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1406300018);
        ChatScreenKt.ProfileSettingsSection(title, content, composer, changed);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(title, content, changed, defaults);
        }
    }

    /** A menu row: the icon and the label; a tap runs onClick. The same row as a settings row. */
    public static void MenuActionItem(int changed, D7.a_2 onClick, H0.o_2 composer, g1.f_2 icon, String label) {
        ActionButtonKt.SettingsRow(label, null, icon, false, onClick, composer, changed, 0);
    }
}
