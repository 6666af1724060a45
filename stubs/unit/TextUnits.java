// Stand-in for androidx.compose.ui.unit.TextUnit's members, named unit.TextUnits
package unit;

public class TextUnits {
    /** TextUnit.value: a packed TextUnit keeps its value's float bits in the low 32 bits. */
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
