package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics layer of a message's action panel (kind 6): it grows in from its corner, scaled by
 * the first state's value and faded by the second's.
 */
public final class LayerBlock implements D7.c_2 {
    public final int kind;
    public final H0.S0_2 scale;
    public final H0.S0_2 alpha;

    public LayerBlock(int kind, H0.S0_2 scale, H0.S0_2 alpha) {
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object scope) {
        GraphicsLayerScope graphics = (GraphicsLayerScope) scope;
        float value = ((Number) scale.getValue()).floatValue();
        graphics.setScaleX(value);
        graphics.setScaleY(value);
        graphics.setAlpha(((Number) alpha.getValue()).floatValue());
        return p7.z_2.a;
    }
}
