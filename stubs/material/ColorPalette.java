// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ColorPalette)
package material;

public class ColorPalette {
    public ColorPalette() { }
    public java.lang.Object hintColor;
    public java.lang.Object textColor;
}
