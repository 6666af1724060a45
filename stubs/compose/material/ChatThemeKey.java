// Stand-in for Compose, named compose.material.ChatThemeKey
package compose.material;

public class ChatThemeKey {
    public ChatThemeKey() { }
    public static java.lang.Object CURRENT = null;
}
