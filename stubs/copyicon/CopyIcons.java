// Stand-in for Material icons' Icons.Default.Copy under the name copyicon.CopyIcons: a placeholder image.
package copyicon;

public final class CopyIcons {
    private static vector.ImageVector icon;

    private CopyIcons() {
    }

    public static vector.ImageVector copy() {
        if (icon == null) icon = new g1.VectorImage();
        return icon;
    }
}
