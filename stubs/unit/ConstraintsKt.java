// Stand-in for Compose units (androidx.compose.ui.unit), named unit.ConstraintsKt
package unit;

public class ConstraintsKt {
    public ConstraintsKt() { }
    public static long create(int p0, int p1, int p2, int p3) { return 0; }
    public static java.lang.Object offset(int p0, int p1, int p2, long p3) { return null; }
}
