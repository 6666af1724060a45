// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (RangeSliderComponent)
package material;

public class RangeSliderComponent {
    public RangeSliderComponent() { }
    public static java.lang.Object ENDTHUMB = null;
    public static java.lang.Object STARTTHUMB = null;
    public static java.lang.Object TRACK = null;
}
