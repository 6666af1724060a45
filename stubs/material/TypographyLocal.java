// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (TypographyLocal)
package material;

public class TypographyLocal {
    public TypographyLocal() { }
    public static java.lang.Object key = null;
}
