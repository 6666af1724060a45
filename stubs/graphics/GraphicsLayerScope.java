// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.GraphicsLayerScope; extends androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

public class GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    public GraphicsLayerScope() { }
}
