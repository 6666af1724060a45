// Stand-in for Compose units (androidx.compose.ui.unit), named unit.TextUnits
package unit;

public class TextUnits {
    public TextUnits() { }
    /** TextUnit.getValue(): the float in the low 32 bits. */
    public static float value(long p0) { return Float.intBitsToFloat((int) p0); }
}
