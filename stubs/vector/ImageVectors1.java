// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (ImageVectors1)
package vector;

public class ImageVectors1 {
    public ImageVectors1() { }
    public vector.VectorIcon build() { return new vector.VectorIcon(); }
    public ImageVectors1(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
