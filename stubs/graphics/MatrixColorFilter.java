// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.MatrixColorFilter
package graphics;

public class MatrixColorFilter {
    public MatrixColorFilter() { }
    public float[] matrix;
    public MatrixColorFilter(android.graphics.ColorMatrixColorFilter p0) { }
}
