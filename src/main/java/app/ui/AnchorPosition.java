/*
 * Eight anchor positions: the four edges and the four corners.
 */
package app.ui;

public enum AnchorPosition {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
