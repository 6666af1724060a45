// Stand-in for Compose text (androidx.compose.ui.text), named text.Colors
package text;

public class Colors {
    public Colors() { }
}
