// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (TypographyKt)
package material;

public class TypographyKt {
    public TypographyKt() { }
    public static java.lang.Object LocalTypography = null;
}
