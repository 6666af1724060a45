// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ShapeSchemeKey)
package material;

public class ShapeSchemeKey {
    public ShapeSchemeKey() { }
    public static java.lang.Object KEY = null;
}
