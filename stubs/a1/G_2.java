// Stand-in for ColorKt: d(long)=Color(long), C(color)=toArgb, a=RectangleShape?
package a1;

public class G_2 {
    public G_2() { }
    public static Q4.g_2 a = new Q4.g_2();
    public static long C(long p0) { return 0; }
    public static a1.a_2 a(a1.e_2 p0) { return new a1.a_2(); }
    public static long c(int p0) { return 0; }
    public static long d(long p0) { return 0; }
    public static a1.e_2 f(int p0, int p1, int p2) { return new a1.e_2(); }
    public static java.lang.Object o() { return null; }
    public static long q() { return 0; }
}
