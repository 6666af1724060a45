// Stand-in for Compose units (androidx.compose.ui.unit), named unit.TextUnits
package unit;

public class TextUnits {
    public TextUnits() { }
    public static float value(long p0) { return 0; }
}
