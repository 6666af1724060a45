// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (RadioButtonKt)
package material;

public class RadioButtonKt {
    public RadioButtonKt() { }
}
