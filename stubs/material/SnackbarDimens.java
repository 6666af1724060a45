// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (SnackbarDimens)
package material;

public class SnackbarDimens {
    public SnackbarDimens() { }
    public static java.lang.Object minContainerHeight = null;
    public static java.lang.Object textVerticalPadding = null;
}
