// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.VectorPaths
package icons;

public class VectorPaths {
    public VectorPaths() { }
    public static java.lang.Object startAt(float p0, float p1) { return null; }
}
