package app.ui;

/**
 * The drawing editor's tool: the marker, or the eraser (the toolbar's ActionSupplier picks one; MarkerPainter sizes
 * its preview by it).
 */
public enum InkTool {
    MARKER,
    ERASER
}
