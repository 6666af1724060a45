// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI): the layer's alpha, scale and offset; graphics.GraphicsLayerScope is its other name.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationY;

    public float getAlpha() { return alpha; }
    public void setAlpha(float value) { alpha = value; }
    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
}
