package app.ui;

/**
 * The drawing editor's back press (BrushSettings.MediaSettingsScreen): from the saved drawing's
 * preview back to the canvas; on the canvas the close that asks first once something is drawn
 * (ScreenCallback's requestClose).
 */
public final class BackPressAction implements D7.a_2 {
    public final H0.Y_2 savedFile;
    public final D7.a_2 onBack;
    public final H0.Y_2 strokes;
    public final H0.Y_2 showExitDialog;

    public BackPressAction(H0.Y_2 savedFile, D7.a_2 onBack, H0.Y_2 strokes, H0.Y_2 showExitDialog) {
        this.savedFile = savedFile;
        this.onBack = onBack;
        this.strokes = strokes;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object b() {
        if (this.savedFile.getValue() != null) {
            this.savedFile.setValue(null);
        } else {
            new ScreenCallback(this.onBack, this.strokes, this.showExitDialog).invoke();
        }
        return p7.z_2.a;
    }
}
