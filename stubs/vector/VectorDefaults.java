// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.VectorDefaults
package vector;

public class VectorDefaults {
    public VectorDefaults() { }
    public static int defaultFillType = 0;
}
