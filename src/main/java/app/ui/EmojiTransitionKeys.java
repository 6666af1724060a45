/*
 * Static holder of eleven ComposableBlock instances. Each wraps a label lambda from Icons or
 * DialogButtonContent3 with a false flag and its own fixed integer key. The class is abstract and
 * only exposes these fields.
 */
package app.ui;

import composables.ComposableBlock;

public abstract class EmojiTransitionKeys {

    public static final ComposableBlock fadeInKey = new ComposableBlock(Icons.switchCameraLabel, false, 164346393);
    public static final ComposableBlock fadeOutKey = new ComposableBlock(Icons.cameraPermissionLabel, false, 1256077715);
    public static final ComposableBlock slideInKey = new ComposableBlock(Icons.downloadLabel, false, -868107621);
    public static final ComposableBlock slideOutKey = new ComposableBlock(Icons.deleteLabel, false, 693598302);
    public static final ComposableBlock scaleInKey = new ComposableBlock(Icons.splitLabel, false, 708669458);
    public static final ComposableBlock scaleOutKey = new ComposableBlock(Icons.shareLabel, false, -1730492139);
    public static final ComposableBlock expandKey = new ComposableBlock(Icons.uploadLabel, false, -144946459);
    public static final ComposableBlock collapseKey = new ComposableBlock(Icons.backLabel, false, 1666492096);

    /**
     * These three take their content from DialogButtonContent3's retry buttons rather than from
     * Icons, and each keeps its own distinct key.
     */
    public static final ComposableBlock bounceKey = new ComposableBlock(DialogButtonContent3.retryThirdButton, false, -1393736474);
    public static final ComposableBlock springKey = new ComposableBlock(DialogButtonContent3.retrySecondButton, false, -1318975437);
    public static final ComposableBlock linearKey = new ComposableBlock(DialogButtonContent3.retryFourthButton, false, 1206758509);
}
