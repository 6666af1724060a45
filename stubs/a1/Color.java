// Stand-in for Color alias of a1.q_2
package a1;

public class Color {
    public Color() { }
    public long a;
    public static long b = 0;
    public static long d = 0;
    public static long g = 0;
    public static long c(java.lang.Object p0, float p1) { return 0; }
    public Color(java.lang.Object p0) { }
}
