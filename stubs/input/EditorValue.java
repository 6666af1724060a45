// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.EditorValue
package input;

public class EditorValue {
    public EditorValue() { }
    public long selection;
    public androidx.compose.material3.ColorScheme text;
    public EditorValue(long p0, java.lang.String p1, int p2) { }
}
