/*
 * Draws the confirm button of the drawing editor's clear dialog and runs its click: the stroke,
 * history and redo state holders plus the current stroke list go to
 * BrushSettings.mergeSelectedItems, then the dialog flag is set false.
 */
package app.ui;

import java.util.List;

/**
 * The drawing editor's clear dialog's confirm button (BrushSettings.MediaSettingsScreen): empties
 * the canvas as one undoable step and closes the dialog.
 */
public final class ClearConfirmButton implements D7.e_2 {
    public final H0.Y_2 strokes;
    public final H0.Y_2 history;
    public final H0.Y_2 redoStack;
    public final H0.Y_2 showClearDialog;
    public final int kind;

    public ClearConfirmButton(H0.Y_2 strokes, H0.Y_2 history, H0.Y_2 redoStack, H0.Y_2 showClearDialog, int kind) {
        this.strokes = strokes;
        this.history = history;
        this.redoStack = redoStack;
        this.showClearDialog = showClearDialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() is true, composer.S() is called
        // and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The stroke list is read inside the click, so the value current at click time is what
            // gets passed.
            kotlin.jvm.functions.Function0<Object> onClear = () -> {
                BrushSettings.mergeSelectedItems(this.strokes, this.history, this.redoStack, q7.x_2.s, (List) this.strokes.getValue());
                this.showClearDialog.setValue(Boolean.FALSE);
                return p7.z_2.a;
            };
            E0.r3_2.o(onClear, null, false, null, null, null, ComposableSingletons$BrushSettingsKt.clearButtonText, composer, 805306368, 510);
        }
        return p7.z_2.a;
    }
}
