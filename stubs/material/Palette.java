// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (Palette)
package material;

public class Palette {
    public Palette() { }
    public java.lang.Object mutedColor;
}
