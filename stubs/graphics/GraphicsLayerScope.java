// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (GraphicsLayerScope)
package graphics;

public class GraphicsLayerScope {
    public GraphicsLayerScope() { }
    public void setTranslationY(float p0) { }
}
