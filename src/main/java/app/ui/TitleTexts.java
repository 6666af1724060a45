package app.ui;

/** The title of a screen's top bar. */
public final class TitleTexts {
    private TitleTexts() {
    }

    public static void screenTitle(String title, H0.o_2 composer, int changed) {
        E0.u5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed & 14, 0, 131070);
    }
}
