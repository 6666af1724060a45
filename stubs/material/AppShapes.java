// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (AppShapes)
package material;

public class AppShapes {
    public AppShapes() { }
    public shape.CornerBasedShape cardShape;
}
