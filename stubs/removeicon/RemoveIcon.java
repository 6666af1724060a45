// Stand-in for Material icons (androidx.compose.material.icons), named removeicon.RemoveIcon: PersonRemove (a placeholder vector).
package removeicon;

public class RemoveIcon {
    private static final vector.ImageVector ICON = new g1.VectorImage();

    public static vector.ImageVector get() { return ICON; }
}
