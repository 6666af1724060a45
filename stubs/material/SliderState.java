// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (SliderState)
package material;

public class SliderState {
    public SliderState() { }
    public java.lang.Object totalWidth;
    public java.lang.Object trackHeight;
    public float valueFraction() { return 0; }
}
