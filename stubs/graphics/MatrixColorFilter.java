// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under the name graphics.MatrixColorFilter: the platform filter and its 4x5 matrix; a ColorFilter (a1.s_2).
package graphics;

public class MatrixColorFilter extends a1.s_2 {
    public float[] matrix;

    public MatrixColorFilter(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
    }
}
