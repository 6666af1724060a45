// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose)
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public GraphicsLayerModifierKt() { }
    public static T0.CombinedModifier graphicsLayer(T0.r_2 p0, functions.Function1 p1) { return T0.CombinedModifier.derive("androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer", new Object[]{p0, p1}); }
}
