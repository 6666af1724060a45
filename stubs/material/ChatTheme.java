// Stand-in for Compose Material3 (androidx.compose.material3), named material.ChatTheme
package material;

public class ChatTheme {
    public ChatTheme() { }
    public java.lang.Object bodyStyle;
    public text.TextAppearance bodyText;
    public java.lang.Object caption;
    public java.lang.Object captionStyle;
    public java.lang.Object displayLarge;
    public java.lang.Object displayMedium;
    public text.TextStyle headlineSmall;
    public java.lang.Object labelMedium;
    public java.lang.Object labelSmall;
    public java.lang.Object labelStyle;
    public java.lang.Object secondaryColor;
    public java.lang.Object smallStyle;
    public java.lang.Object textColor;
    public java.lang.Object textStyle;
    public java.lang.Object title;
    public java.lang.Object titleStyle;
    public java.lang.Object typography;
}
