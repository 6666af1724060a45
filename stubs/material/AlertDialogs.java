// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (AlertDialogs)
package material;

public class AlertDialogs {
    public AlertDialogs() { }
}
