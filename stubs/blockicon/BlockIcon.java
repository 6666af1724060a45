// Stand-in for Material icons (androidx.compose.material.icons), named blockicon.BlockIcon: Block (a placeholder vector).
package blockicon;

public class BlockIcon {
    private static final vector.ImageVector ICON = new g1.VectorImage();

    public static vector.ImageVector get() { return ICON; }
}
