package app.ui;

/** Sheets' and dialogs' contents read by name. ScreenContent5 kind 9's button: its text stands nowhere in the code, so the slot is empty. */
public final class SheetSingletons {
    private SheetSingletons() {
    }

    public static final P0.c_2 buttonContent = null;
}
