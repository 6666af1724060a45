// Stand-in for Compose UI text — androidx.compose.ui.text (TextStyle)
package D1;

public class TextStyle {
    public TextStyle() { }
}
