// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (SliderComponent)
package material;

public class SliderComponent {
    public SliderComponent() { }
    public static java.lang.Object THUMB = null;
    public static java.lang.Object TRACK = null;
}
