// Stand-in for Compose text fonts (androidx.compose.ui.text.font), named font.Family
package font;

public class Family {
    public Family() { }
}
