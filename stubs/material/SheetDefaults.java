// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (SheetDefaults)
package material;

public class SheetDefaults {
    public SheetDefaults() { }
    public static java.lang.Object INSTANCE = null;
}
