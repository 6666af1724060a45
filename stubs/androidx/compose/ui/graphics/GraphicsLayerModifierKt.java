// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose)
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public GraphicsLayerModifierKt() { }
    public static java.lang.Object graphicsLayer(T0.r_2 p0, functions.Function1 p1) { return null; }
}
