// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.VectorKt
package vector;

public class VectorKt {
    public VectorKt() { }
    public static int DefaultFillType = 0;
}
