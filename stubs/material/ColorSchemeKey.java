// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ColorSchemeKey)
package material;

public class ColorSchemeKey {
    public ColorSchemeKey() { }
    public static runtime.CompositionLocalKey KEY = null;
    public static java.lang.Object local = null;
}
