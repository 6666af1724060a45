// Stand-in for Compose Material3 (androidx.compose.material3), named material.ChatThemeProviderKt
package material;

public class ChatThemeProviderKt {
    public ChatThemeProviderKt() { }
    public static java.lang.Object localChatTheme = null;
}
