// Stand-in for Compose units (androidx.compose.ui.unit), named unit.Preconditions
package unit;

public class Preconditions {
    public Preconditions() { }
    public static void throwIllegalArgumentException(java.lang.String p0) { }
}
