// Stand-in for Compose Material icons and theme (androidx.compose.material), named theme.AppThemeKt: icon getters giving the g1.VectorImage placeholder; AppTheme and isSystemInDarkTheme (the app's theme, app.theme.AppThemeKt).
package theme;

public class AppThemeKt {
    public static g1.f_2 closeIcon() { return new g1.VectorImage(); }
    public static g1.f_2 backArrow() { return new g1.VectorImage(); }

    /** AppTheme(content): the content in the app's theme (the themed-content wrapper). */
    public static void AppTheme(P0.c_2 content, H0.o_2 composer, int changed) {
        C.j_2.b(content, composer, changed);
    }

    /** AppTheme(darkTheme, palette, content): the app's own theme (app.theme.AppThemeKt). */
    public static void AppTheme(boolean darkTheme, app.theme.Action palette, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        app.theme.AppThemeKt.AppTheme(darkTheme, palette, content, composer, changed, defaults);
    }

    /** isSystemInDarkTheme(): the device's night mode. */
    public static boolean isSystemInDarkTheme(H0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
