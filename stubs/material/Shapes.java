// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (Shapes)
package material;

public class Shapes {
    public Shapes() { }
    public java.lang.Object cardShape;
}
