// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), named vector.VectorKt (another name of vector.ImageVectorDefaults)
package vector;

public class VectorKt extends ImageVectorDefaults {
    public static final int DefaultFillType = 0;
}
