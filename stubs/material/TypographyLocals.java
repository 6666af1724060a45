// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (TypographyLocals)
package material;

public class TypographyLocals {
    public TypographyLocals() { }
    public static java.lang.Object LOCAL_TYPOGRAPHY = null;
    public static java.lang.Object LocalAppTypography = null;
}
