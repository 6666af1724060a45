// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.ui.DrawableNode (the scope a graphicsLayer block sets).
package app.ui;

public interface DrawableNode extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
