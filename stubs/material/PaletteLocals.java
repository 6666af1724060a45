// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (PaletteLocals)
package material;

public class PaletteLocals {
    public PaletteLocals() { }
    public static java.lang.Object LOCAL_PALETTE = null;
}
