// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.PathBuilders
package icons;

public class PathBuilders {
    public PathBuilders() { }
    public static java.lang.Object startAt(float p0, float p1) { return null; }
}
