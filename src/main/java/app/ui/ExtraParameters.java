package app.ui;

/** Game dialogs' button contents (ScreenContent5 kinds 3 and 5): their texts stand nowhere in the code, so the slots are empty. */
public final class ExtraParameters {
    private ExtraParameters() {
    }

    public static final P0.c_2 primaryParam = null;
    public static final P0.c_2 secondaryParam = null;
}
