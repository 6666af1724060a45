// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.ImageVectorBuilder
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() { }
    /**
     * Does nothing, so every path is dropped and build() returns an empty image; Compose's Builder
     * adds each path to the image it builds.
     */
    public static void addPath(vector.ImageVectorBuilder p0, java.util.ArrayList p1, int p2, graphics.SolidColor p3) { }
    public g1.f_2 build() { return new g1.VectorImage(); }
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
