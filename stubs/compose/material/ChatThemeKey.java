// Stand-in for the CompositionLocal of the app theme's text styles, named compose.material.ChatThemeKey (CURRENT): nothing provides it here, so it reads the default ChatTheme.
package compose.material;

public final class ChatThemeKey {
    public static final H0.T0_2 CURRENT = new H0.T0_2(ChatTheme::new);

    private ChatThemeKey() {
    }
}
