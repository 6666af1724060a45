// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (NavigationBarItems)
package material;

public class NavigationBarItems {
    public NavigationBarItems() { }
}
