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
    /** minus. */
    /** plus. */
    /** times(operand). */
    public b_2(long p0) { this.a_3 = p0; }
}
