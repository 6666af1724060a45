// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.DrawableNode
package graphics;

public class DrawableNode {
    public DrawableNode() { }
    public java.lang.Object size;
    public void setOrigin(java.lang.Object p0) { }
    public void setRotation(float p0) { }
    public void setScaleX(java.lang.Object p0) { }
    public void setScaleY(java.lang.Object p0) { }
    public void setTransformOrigin(java.lang.Object p0) { }
    public void setTranslationX(float p0) { }
    public void setTranslationY(float p0) { }
}
