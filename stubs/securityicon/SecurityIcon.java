// Stand-in for Material icons (androidx.compose.material.icons), named securityicon.SecurityIcon: Security (a placeholder vector).
package securityicon;

public class SecurityIcon {
    private static final vector.ImageVector ICON = new g1.VectorImage();

    public static vector.ImageVector get() { return ICON; }
}
