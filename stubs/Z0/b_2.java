// Stand-in for Offset (a_3 packed value)
package Z0;

public class b_2 {
    public b_2() { }
    public long a_3;
    /** A packed Offset (x in the upper, y in the lower 32 bits as float bits), boxed or not. */
    static long packed(java.lang.Object offset) { return offset instanceof b_2 ? ((b_2) offset).a_3 : ((Number) offset).longValue(); }
    static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    static float y(long offset) { return Float.intBitsToFloat((int) offset); }
    static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /** getDistance(). */
    public static float d(java.lang.Object p0) { long o = packed(p0); return (float) Math.sqrt(x(o) * x(o) + y(o) * y(o)); }
    /** minus. */
    public static long g(long p0, long p1) { return of(x(p0) - x(p1), y(p0) - y(p1)); }
    /** plus. */
    public static long h(long p0, java.lang.Object p1) { long o = packed(p1); return of(x(p0) + x(o), y(p0) + y(o)); }
    /** times(operand). */
    public static long i(java.lang.Object p0, float p1) { long o = packed(p0); return of(x(o) * p1, y(o) * p1); }
    public b_2(long p0) { this.a_3 = p0; }
}
