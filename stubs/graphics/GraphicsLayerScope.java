// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, named graphics.GraphicsLayerScope (another name of the androidx one, with translationY).
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void setTranslationY(float translationY);
}
