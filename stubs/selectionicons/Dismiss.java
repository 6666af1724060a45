// Stand-in for Material icons (androidx.compose.material.icons), named selectionicons.Dismiss: Cancel (a placeholder vector).
package selectionicons;

public class Dismiss {
    private static final vector.ImageVector CANCEL = new g1.VectorImage();

    public static vector.ImageVector getCancelIcon() { return CANCEL; }
}
