// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, named vector.VectorBuilder (another name of vector.ImageVectorBuilder)
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // The superclass constructor here has an empty body, so every argument is dropped, unlike
        // Compose's Builder, which keeps the name, sizes, viewport and tint for build().
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
