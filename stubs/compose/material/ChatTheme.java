// Stand-in for Compose, named compose.material.ChatTheme
package compose.material;

public class ChatTheme {
    public ChatTheme() { }
    public java.lang.Object bodyStyle;
}
