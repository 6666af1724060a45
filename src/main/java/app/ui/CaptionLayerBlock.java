package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics layer of a text status's single text: placed at x and y (shares of the box's width
 * and height), scaled and turned.
 */
public final class CaptionLayerBlock implements D7.c_2 {
    public final float x;
    public final float width;
    public final float y;
    public final float height;
    public final float scale;
    public final float rotation;

    public CaptionLayerBlock(float x, float width, float y, float height, float scale, float rotation) {
        this.x = x;
        this.width = width;
        this.y = y;
        this.height = height;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object a(Object scope) {
        GraphicsLayerScope graphics = (GraphicsLayerScope) scope;
        graphics.setTranslationX(this.x * this.width);
        graphics.setTranslationY(this.y * this.height);
        graphics.setScaleX(this.scale);
        graphics.setScaleY(this.scale);
        graphics.setRotationZ(this.rotation);
        return p7.z_2.a;
    }
}
