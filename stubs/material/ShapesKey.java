// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ShapesKey)
package material;

public class ShapesKey {
    public ShapesKey() { }
    public static java.lang.Object KEY = null;
}
