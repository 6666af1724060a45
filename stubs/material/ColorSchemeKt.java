// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ColorSchemeKt)
package material;

public class ColorSchemeKt {
    public ColorSchemeKt() { }
    public static runtime.ProvidableCompositionLocal LocalColorScheme = null;
    public static java.lang.Object localColorScheme = null;
}
