// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (AppTypography)
package material;

public class AppTypography {
    public AppTypography() { }
    public java.lang.Object titleStyle;
}
