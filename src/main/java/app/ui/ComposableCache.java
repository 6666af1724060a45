/*
 * Builds one P0.c_2 from ButtonLabelRenderer.SPACER when the class loads and keeps it for reuse.
 */
package app.ui;

public abstract class ComposableCache {
    public static final P0.c_2 cachedLambda;

    static {
        ButtonLabelRenderer renderer = ButtonLabelRenderer.SPACER;
        cachedLambda = new P0.c_2(renderer, false, -1631708792);
    }
}
