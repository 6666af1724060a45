// Stand-in for Compose UI text — androidx.compose.ui.text, named D1.TextStyle
package D1;

public class TextStyle {
    public TextStyle() { }
}
