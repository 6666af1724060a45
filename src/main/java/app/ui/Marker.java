/*
 * Two-value enum with MARKER at ordinal 0 and ERASER at ordinal 1.
 */
package app.ui;

public enum Marker {
    MARKER, // 0
    ERASER; // 1

    private Marker() {
    }
}
