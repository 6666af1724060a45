// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (TextStyles)
package material;

public class TextStyles {
    public TextStyles() { }
    public java.lang.Object captionStyle;
    public java.lang.Object labelLarge;
    public java.lang.Object sectionStyle;
    public java.lang.Object titleLarge;
    public java.lang.Object titleMedium;
    public java.lang.Object titleStyle;
}
