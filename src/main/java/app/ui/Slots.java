package app.ui;

/** The drawing editor's clear and exit dialogs' dismiss buttons (ScreenContent5 kinds 6 and 7): "Отмена", "Продолжить рисование". */
public final class Slots {
    private Slots() {
    }

    public static final P0.c_2 bodySlot = new P0.c_2(DialogButtonLambdas.Cancel_DrawingArea_TextButton13, false, -1781125);
    public static final P0.c_2 emptySlot = ComposableSlotKeys.outlinedButtonContent;
}
