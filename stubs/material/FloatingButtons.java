// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (FloatingButtons)
package material;

public class FloatingButtons {
    public FloatingButtons() { }
}
