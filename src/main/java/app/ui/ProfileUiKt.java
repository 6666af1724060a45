package app.ui;

/** File facade of the profile's composables: InfoRow, a row that opens something (the common groups). */
public final class ProfileUiKt {
    private ProfileUiKt() {
    }

    /** The row's icon, its value, and its title as the button that runs onClick. */
    public static final void InfoRow(g1.f_2 icon, String title, String value, D7.a_2 onClick, H0.o_2 composer, int changed) {
        E0.o1_2.a(icon, title, null, 0L, composer, 0, 4);
        ChatScreenKt.plainBody(new Object[]{value}, null, composer, title, onClick);
    }
}
