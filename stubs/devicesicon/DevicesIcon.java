// Stand-in for Material icons (androidx.compose.material.icons), named devicesicon.DevicesIcon: Devices (a placeholder vector).
package devicesicon;

public class DevicesIcon {
    private static final vector.ImageVector ICON = new g1.VectorImage();

    public static vector.ImageVector get() { return ICON; }
}
