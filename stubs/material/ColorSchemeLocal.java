// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ColorSchemeLocal)
package material;

public class ColorSchemeLocal {
    public ColorSchemeLocal() { }
    public static runtime.CompositionLocalKey key = null;
}
