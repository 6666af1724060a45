// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (MatrixColorFilter)
package graphics;

public class MatrixColorFilter {
    public MatrixColorFilter() { }
    public float[] matrix;
    public MatrixColorFilter(android.graphics.ColorMatrixColorFilter p0) { }
}
