// Stand-in for androidx.compose.ui.geometry.Offset (Compose)
package androidx.compose.ui.geometry;

public class Offset {
    public Offset() { }
    public java.lang.Object packedValue;
    /** y: the lower 32 bits of the packed value as float bits. */
    public float getY() { return Float.intBitsToFloat((int) (((Number) packedValue).longValue() & 0xffffffffL)); }
    /** Offset.plus. */
    public static long h(long p0, java.lang.Object p1) { return Z0.b_2.h(p0, p1); }
}
