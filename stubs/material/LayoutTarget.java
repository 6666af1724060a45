// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (LayoutTarget)
package material;

public class LayoutTarget {
    public LayoutTarget() { }
    public java.lang.Object state;
}
