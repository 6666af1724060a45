// Stand-in for Compose Material icons (androidx.compose.material.icons), named theme.AppThemeKt: icon getters giving the g1.VectorImage placeholder.
package theme;

public class AppThemeKt {
    public static g1.f_2 closeIcon() { return new g1.VectorImage(); }

    /** AppTheme(content): the content in the app's theme (the themed-content wrapper). */
    public static void AppTheme(P0.c_2 content, H0.o_2 composer, int changed) {
        C.j_2.b(content, composer, changed);
    }
}
