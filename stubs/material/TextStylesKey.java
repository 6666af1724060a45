// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (TextStylesKey)
package material;

public class TextStylesKey {
    public TextStylesKey() { }
    public static java.lang.Object KEY = null;
}
