// Stand-in for Color value class (field a=ULong value; c(color,alpha)=copy; b/d/g consts=Black/White/Transparent)
package a1;

public class q_2 {
    public q_2() { }
    public long a;
    public static long b = 0;
    public static java.lang.Object c = null;
    public static long d = 0;
    public static long g = 0;
    public static long h = 0;
    public static int i = 0;
    public static a1.q_2 a(java.lang.Object p0) { return new a1.q_2(); }
    public static long c(java.lang.Object p0, float p1) { return 0; }
    public static boolean d(long p0, long p1) { return false; }
    public static java.lang.String j(long p0) { return null; }
    public q_2(long p0) { }
}
