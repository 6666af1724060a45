// Stand-in for Offset (a_3 packed value)
package Z0;

public class b_2 {
    public b_2() { }
    public long a_3;
    /** getDistance(). */
    /** minus. */
    /** plus. */
    /** times(operand). */
    public b_2(long p0) { this.a_3 = p0; }
}
