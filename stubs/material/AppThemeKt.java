// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (AppThemeKt)
package material;

public class AppThemeKt {
    public AppThemeKt() { }
    public static java.lang.Object LocalAppColors = null;
}
