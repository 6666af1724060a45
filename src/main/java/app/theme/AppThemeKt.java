package app.theme;

/**
 * File facade of the app's theme composable: AppTheme(darkTheme, palette, content) is the themed
 * content C.AppThemeKt.c composes (the palette, or the default one when null).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, Action palette, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        C.AppThemeKt.c(darkTheme, palette, content, composer, changed, defaults);
    }
}
