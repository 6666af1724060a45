// Stand-in for Material icons (androidx.compose.material.icons.automirrored), named navicons.ArrowsKt: ArrowBack (a placeholder vector).
package navicons;

public class ArrowsKt {
    private static final vector.ImageVector ARROW_BACK = new g1.VectorImage();

    public static vector.ImageVector getArrowBackIcon() { return ARROW_BACK; }
}
