package app.ui;

/**
 * The drawing's canvas shape, which DrawingExporter turns into the exported size by ordinal:
 * LANDSCAPE 1600x900, PORTRAIT 900x1600, SQUARE 1400x1400; ratio is the canvas's width to height.
 */
public enum ExportFormat {
    LANDSCAPE(16f / 9f),
    PORTRAIT(9f / 16f),
    SQUARE(1f);

    public final float ratio;

    ExportFormat(float ratio) {
        this.ratio = ratio;
    }
}
