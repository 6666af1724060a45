package app.ui;

/** The drawing editor's clear and exit dialogs' confirm buttons (ScreenContent5 kinds 6 and 7): their texts stand nowhere in the code, so the slots are empty. */
public final class Slots {
    private Slots() {
    }

    public static final P0.c_2 bodySlot = null;
    public static final P0.c_2 emptySlot = null;
}
