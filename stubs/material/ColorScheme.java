// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ColorScheme)
package material;

public class ColorScheme extends E0.ColorScheme {
    public ColorScheme() { }
}
