// Stand-in for Compose units (androidx.compose.ui.unit), named unit.ConstraintValues
package unit;

public class ConstraintValues {
    public ConstraintValues() { }
    public static long height(long p0) { return 0; }
    public static long width(long p0) { return 0; }
}
