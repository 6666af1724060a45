// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vectors.VectorDefaults
package vectors;

public class VectorDefaults {
    public VectorDefaults() { }
    public static int defaultFillType = 0;
}
