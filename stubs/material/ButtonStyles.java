// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ButtonStyles)
package material;

public class ButtonStyles {
    public ButtonStyles() { }
    public static layout.PaddingValues contentPadding = new layout.PaddingValues();
    public static java.lang.Object colors(long p0, H0.o_2 p1) { runtime.Composables.call("material.ButtonStyles.colors", new Object[]{p0, p1}); return null; }
}
