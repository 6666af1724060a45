// Stand-in for Material icons (androidx.compose.material.icons), named images.ImageIcons: Image (a placeholder vector).
package images;

public class ImageIcons {
    private static final vector.ImageVector IMAGE = new g1.VectorImage();

    public static vector.ImageVector getIcon() { return IMAGE; }
}
