// Stand-in for Compose geometry (androidx.compose.ui.geometry), named geometry.PackedOffset
package geometry;

public class PackedOffset {
    public PackedOffset() { }
    public int packed;
    public static java.lang.Object minus(long p0, int p1) { return null; }
    /** Offset.times(operand). */
    public static long times(java.lang.Object p0, float p1) { return Z0.b_2.i(p0, p1); }
    public PackedOffset(long p0) { }
}
