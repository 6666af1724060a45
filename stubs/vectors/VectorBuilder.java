// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vectors.VectorBuilder (as g1.e_2: the built icon is the placeholder vector).
package vectors;

public class VectorBuilder extends g1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathData, fillType, fill). */
    public static void addPath(VectorBuilder builder, Object pathData, int fillType, Object fill) {
        g1.e_2.a(builder, pathData, fillType, fill);
    }

    public ButtonStyle build() {
        return (ButtonStyle) b();
    }
}
