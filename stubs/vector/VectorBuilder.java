// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (VectorBuilder)
package vector;

public class VectorBuilder {
    public VectorBuilder() { }
    public vector.VectorIcon build() { return new vector.VectorIcon(); }
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
