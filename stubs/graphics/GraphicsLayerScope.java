// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.GraphicsLayerScope
package graphics;

public class GraphicsLayerScope {
    public GraphicsLayerScope() { }
    public void setTranslationY(float p0) { }
}
