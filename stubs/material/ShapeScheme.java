// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ShapeScheme)
package material;

public class ShapeScheme {
    public ShapeScheme() { }
    public java.lang.Object medium;
}
