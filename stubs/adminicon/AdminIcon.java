// Stand-in for Material icons (androidx.compose.material.icons), named adminicon.AdminIcon: AdminPanelSettings (a placeholder vector).
package adminicon;

public class AdminIcon {
    private static final vector.ImageVector ICON = new g1.VectorImage();

    public static vector.ImageVector get() { return ICON; }
}
