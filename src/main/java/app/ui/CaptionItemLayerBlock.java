package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.data.TextStatusLayer;

/**
 * The graphics layer of one text of a text status: placed at its position (a share of the box's
 * width and height), scaled and turned as the status's author left it.
 */
public final class CaptionItemLayerBlock implements D7.c_2 {
    public final TextStatusLayer layer;
    public final float width;
    public final float height;

    public CaptionItemLayerBlock(TextStatusLayer layer, float width, float height) {
        this.layer = layer;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a(Object scope) {
        GraphicsLayerScope graphics = (GraphicsLayerScope) scope;
        graphics.setTranslationX(this.layer.x * this.width);
        graphics.setTranslationY(this.layer.y * this.height);
        graphics.setScaleX(this.layer.scale);
        graphics.setScaleY(this.layer.scale);
        graphics.setRotationZ(this.layer.rotation);
        return p7.z_2.a;
    }
}
