// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (ChatThemeProviderKt)
package material;

public class ChatThemeProviderKt {
    public ChatThemeProviderKt() { }
    public static java.lang.Object localChatTheme = null;
}
