// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (AlertDialog)
package material;

public class AlertDialog {
    public AlertDialog() { }
}
