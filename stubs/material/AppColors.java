// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (AppColors)
package material;

public class AppColors {
    public AppColors() { }
    public java.lang.Object cardBackground;
    public java.lang.Object primary;
    public java.lang.Object screenBackground;
}
