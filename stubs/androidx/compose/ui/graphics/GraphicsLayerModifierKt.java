// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer(block)); as a_2.a, the stand-in renderer draws no layers, so the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static T0.r_2 graphicsLayer(T0.r_2 modifier, Object block) {
        return modifier;
    }
}
