package app.ui;

/** The label slots of the two-button confirm dialogs: the primary button's ("Продолжить") and the secondary one's ("Отмена"). */
public final class Presets {
    public static final P0.c_2 primaryButtonContent = new P0.c_2(TextButtonContent.CONTINUE, true, 0);
    public static final P0.c_2 secondaryButtonContent = new P0.c_2(TextButtonContent.CANCEL_1, true, 0);
    // The presets' page bar title (ComposeScreenLambda kind 18): its text stands nowhere in the code.
    public static final P0.c_2 title = null;

    private Presets() {
    }
}
