// Stand-in for Compose Material3 (androidx.compose.material3), named material.ChatTheme
package material;

public class ChatTheme {
    public ChatTheme() { }
    public text.TextAppearance bodyText;
    public text.TextStyle headlineSmall;
    public textstyle.TextStyle displayLarge;
    public textstyle.TextStyle displayMedium;
    public textstyle.TextStyle labelMedium;
    public textstyle.TextStyle labelSmall;
    public java.lang.Object textStyle;
    public java.lang.Object titleStyle;
    public java.lang.Object captionStyle;
    public text.TextStyle labelStyle;
    public text.TextStyle typography;
    /** bodyLarge, the list rows' text style. */
    public text.TextStyle bodyStyle;
    /** The text styles the settings rows read as textColor and secondaryColor. */
    public java.lang.Object textColor;
    public java.lang.Object secondaryColor;
    /** The caption (labelSmall) and title (titleMedium) styles the lists read. */
    public textstyles.TextStyle caption;
    public textstyles.TextStyle title;
    /** The small text style (bodySmall) of the device security page's hint. */
    public textstyles.TextStyle smallStyle;
}
