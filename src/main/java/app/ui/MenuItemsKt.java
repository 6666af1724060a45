package app.ui;

/**
 * File facade of MenuItems.kt: the rows of a card menu. Compiled callers use these as static
 * methods.
 */
public final class MenuItemsKt {
    private MenuItemsKt() {
    }

    /** A menu row: the icon and the label; a tap runs onClick. The same row as a settings row. */
    public static void MenuActionItem(int changed, D7.a_2 onClick, H0.o_2 composer, g1.f_2 icon, String label) {
        ActionButtonKt.SettingsRow(label, null, icon, false, onClick, composer, changed, 0);
    }
}
