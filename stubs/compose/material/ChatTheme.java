// Stand-in for the app theme's text styles, named compose.material.ChatTheme (bodyStyle: none, the default text style).
package compose.material;

public class ChatTheme {
    public Object bodyStyle;
}
