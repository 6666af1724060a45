// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose)
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public GraphicsLayerModifierKt() { }
}
