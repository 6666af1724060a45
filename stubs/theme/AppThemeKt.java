// Stand-in for Compose Material icons (androidx.compose.material.icons), named theme.AppThemeKt: icon getters giving the g1.VectorImage placeholder.
package theme;

public class AppThemeKt {
    public static g1.f_2 closeIcon() { return new g1.VectorImage(); }
}
