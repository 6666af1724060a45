// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (AppShapesKt)
package material;

public class AppShapesKt {
    public AppShapesKt() { }
    public static java.lang.Object LocalAppShapes = null;
}
