// Stand-in for androidx.compose.ui.text.font (FontWeight) (Family)
package font;

public class Family {
    public Family() { }
}
