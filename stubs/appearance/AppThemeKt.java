// Stand-in for the app theme's composables under the name appearance.AppThemeKt (isSystemInDarkTheme, AppTheme); hands on to C.AppThemeKt.
package appearance;

public class AppThemeKt {
    public static boolean isDarkSystem(H0.o_2 composer) {
        return false;
    }

    public static void appTheme(boolean dark, Object palette, Object content, H0.o_2 composer, int changed, int defaults) {
        C.AppThemeKt.c(dark, palette, (P0.c_2) content, composer, changed, defaults);
    }
}
