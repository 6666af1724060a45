// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.VectorBuilder
package vector;

public class VectorBuilder {
    public VectorBuilder() { }
    public g1.f_2 build() { return new g1.VectorImage(); }
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
