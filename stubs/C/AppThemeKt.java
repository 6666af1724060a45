// Stand-in for the app theme composable as the code names it under C (AppThemeKt.c(darkTheme, palette, content, composer, changed, defaults)): hands on to app.theme.AppThemeKt.AppTheme.
package C;

public class AppThemeKt {
    public AppThemeKt() { }
    public static void c(boolean p0, java.lang.Object p1, P0.c_2 p2, H0.o_2 p3, int p4, int p5) { app.theme.AppThemeKt.AppTheme(p0, (app.theme.Action) p1, p2, p3, p4, p5); }
}
