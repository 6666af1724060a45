package app.ui;

/**
 * The drawing editor's content slots (BrushSettings): the clear and exit dialogs' questions, the
 * marker and eraser buttons' labels, the clear button's icon and the clear dialog's confirm label.
 */
public final class ComposableSingletons$BrushSettingsKt {
    private ComposableSingletons$BrushSettingsKt() {
    }

    public static final P0.c_2 clearDialogIcon = ComposableSlotKeys.OverlaySlot;
    public static final P0.c_2 exitDialogIcon = ComposableSlotKeys.SheetSlot;
    public static final P0.c_2 markerButtonText = new P0.c_2(DialogButtonLambdas.Marker_AnalyticsScreen_FilledTonalButton17, false, -1781120);
    public static final P0.c_2 eraserButtonText = new P0.c_2(DialogButtonLambdas.Eraser_AnalyticsScreen_FilledTonalButton20, false, -1781121);
    public static final P0.c_2 confirmButtonText = StateKeys.keyL;
    public static final P0.c_2 clearButtonText = new P0.c_2(DialogButtonLambdas.Clear_SearchBar_TextButton21, false, -1781122);
}
