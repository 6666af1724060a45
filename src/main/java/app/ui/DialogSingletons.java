package app.ui;

/** A game dialog's button content (ScreenContent5 kind 1): its text stands nowhere in the code, so the slot is empty. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final P0.c_2 buttonContent = null;
}
