// Stand-in for Compose units (androidx.compose.ui.unit), named unit.Constraints
package unit;

public class Constraints {
    public Constraints() { }
    public static long copy(int p0, int p1, int p2, int p3, int p4, java.lang.Object p5) { return 0; }
    public static int getMaxHeight(long p0) { return 0; }
    public static int getMaxWidth(long p0) { return 0; }
}
