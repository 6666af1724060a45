// Stand-in for Material icons' Icons.Default.Share under the name shareicon.ShareIcons: a placeholder image.
package shareicon;

public final class ShareIcons {
    private static vector.ImageVector icon;

    private ShareIcons() {
    }

    public static vector.ImageVector share() {
        if (icon == null) icon = new g1.VectorImage();
        return icon;
    }
}
