// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (VectorKt)
package vector;

public class VectorKt {
    public VectorKt() { }
    public static int DefaultFillType = 0;
}
