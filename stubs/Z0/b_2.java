// Stand-in for Offset (a_3 packed value)
package Z0;

public class b_2 {
    public b_2() { }
    public long a_3;
    public static float d(java.lang.Object p0) { return 0; }
    public static java.lang.Object g(long p0, long p1) { return null; }
    public static long h(long p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object i(java.lang.Object p0, float p1) { return null; }
    public b_2(long p0) { }
}
