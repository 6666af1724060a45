// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated Z0.b_2, a_3 the packed value, packedValue the same under the readable names it extends; Kotlin callers name it Offset); static d/g/h/i are getDistance/minus/plus/times on packed values.
package Z0;

public class b_2 extends app.ui.OffsetUtils {
    /** Offset.Zero */
    public static final b_2 Zero = new b_2(0L);
    public long a_3;

    public b_2() { }

    public b_2(long p0) { super(p0); this.a_3 = p0; }

    /** A packed Offset (x in the upper, y in the lower 32 bits as float bits), boxed or not. */
    static long packed(java.lang.Object offset) { return offset instanceof b_2 ? ((b_2) offset).a_3 : ((Number) offset).longValue(); }
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** getDistance(). */
    public static float d(long offset) { return (float) Math.hypot(x(offset), y(offset)); }

    /** minus. */
    public static long g(long offset, long other) { return of(x(offset) - x(other), y(offset) - y(other)); }

    /** plus. */
    public static long h(long offset, long other) { return of(x(offset) + x(other), y(offset) + y(other)); }

    /** times(operand). */
    public static long i(long offset, float operand) { return of(x(offset) * operand, y(offset) * operand); }

    /** Offset.x, Offset.y, packedValue, getDistance() and the operators, for Kotlin callers. */
    public float getX() { return x(a_3); }

    public float getY() { return y(a_3); }

    public long getPackedValue() { return a_3; }

    public float getDistance() { return d(a_3); }

    public b_2 plus(b_2 other) { return new b_2(h(a_3, other.a_3)); }

    public b_2 minus(b_2 other) { return new b_2(g(a_3, other.a_3)); }

    public b_2 times(float operand) { return new b_2(i(a_3, operand)); }

    public b_2 div(float operand) { return new b_2(of(x(a_3) / operand, y(a_3) / operand)); }

    public b_2 unaryMinus() { return new b_2(of(-x(a_3), -y(a_3))); }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a_3 == a_3; }

    @Override
    public int hashCode() { return Long.hashCode(a_3); }

    @Override
    public String toString() { return "Offset(" + x(a_3) + ", " + y(a_3) + ")"; }
}
