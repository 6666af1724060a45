// Stand-in for Compose text style / Material colours (androidx.compose.ui.text.style), named style.Colors
package style;

public class Colors {
    public Colors() { }
}
