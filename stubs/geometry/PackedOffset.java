// Stand-in for Compose geometry (androidx.compose.ui.geometry), named geometry.PackedOffset
package geometry;

public class PackedOffset {
    public PackedOffset() { }
    public int packed;
    public static java.lang.Object minus(long p0, int p1) { return null; }
    public static long times(java.lang.Object p0, float p1) { return 0; }
    public PackedOffset(long p0) { }
}
