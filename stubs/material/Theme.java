// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (Theme)
package material;

public class Theme {
    public Theme() { }
    public static java.lang.Object localColors = null;
}
