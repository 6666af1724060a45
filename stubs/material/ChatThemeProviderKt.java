// Stand-in for Compose Material3 (androidx.compose.material3.TypographyKt), named material.ChatThemeProviderKt: LocalTypography as material.ChatThemeKey holds it.
package material;

public class ChatThemeProviderKt {
    public static Object localChatTheme = ChatThemeKey.LOCAL;
}
