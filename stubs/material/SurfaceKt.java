// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (SurfaceKt)
package material;

public class SurfaceKt {
    public SurfaceKt() { }
}
