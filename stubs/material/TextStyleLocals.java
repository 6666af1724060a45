// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (TextStyleLocals)
package material;

public class TextStyleLocals {
    public TextStyleLocals() { }
    public static runtime.CompositionLocal local = null;
}
