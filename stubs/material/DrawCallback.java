// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (DrawCallback)
package material;

public class DrawCallback {
    public DrawCallback() { }
    public DrawCallback(java.lang.Object p0, int p1) { }
}
