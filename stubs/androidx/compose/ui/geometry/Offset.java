// Stand-in for androidx.compose.ui.geometry.Offset (Compose)
package androidx.compose.ui.geometry;

public class Offset {
    public Offset() { }
    public java.lang.Object packedValue;
    /** Offset.plus. */
    public static long h(long p0, java.lang.Object p1) { return Z0.b_2.h(p0, p1); }
}
