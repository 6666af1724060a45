// Stand-in for Material icons' Icons.Default.Refresh under the name refreshicon.RefreshIcons: a placeholder image.
package refreshicon;

public final class RefreshIcons {
    private static vector.ImageVector icon;

    private RefreshIcons() {
    }

    public static vector.ImageVector refresh() {
        if (icon == null) icon = new g1.VectorImage();
        return icon;
    }
}
