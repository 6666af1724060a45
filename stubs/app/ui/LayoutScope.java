// Stand-in for Compose's Placeable.PlacementScope (a layout block's receiver), named app.ui.LayoutScope; the views place themselves.
package app.ui;

public class LayoutScope {
    /** placeRelative(placeable, x, y). */
    public static void place(LayoutScope scope, WebSocketExtension placeable, int x, int y) {
    }
}
