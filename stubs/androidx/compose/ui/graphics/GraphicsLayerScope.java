// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer's alpha and scale a graphicsLayer block sets.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);
}
