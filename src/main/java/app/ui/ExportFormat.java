package app.ui;

/**
 * The drawing's canvas shape, which DrawingExporter turns into the exported size by ordinal:
 * LANDSCAPE 1600x900, PORTRAIT 900x1600, SQUARE 1400x1400.
 */
public enum ExportFormat {
    LANDSCAPE,
    PORTRAIT,
    SQUARE
}
