// Stand-in for single-letter obfuscated pkg `b` (ComposeDelegates = `b.g_2` outline), named b.g_2
package b;

public class g_2 {
    public g_2() { }
    public static float a(float p0, float p1, float p2, float p3) { return 0; }
    public static int b(java.lang.Object p0, float p1, int p2) { return 0; }
    public static int c(int p0, int p1, int p2) { return 0; }
    public static int d(int p0, int p1, long p2) { return 0; }
    public static int e(int p0, int p1, java.util.List p2) { return 0; }
    public static int f(int p0, int p1, boolean p2) { return 0; }
    public static java.lang.Object j(int p0, java.lang.String p1) { return null; }
    public static java.lang.String k(java.lang.String p0, P3.n_2 p1, java.lang.String p2, P3.n_2 p3) { return p0 + p1 + p2 + p3; }
    public static java.lang.String l(java.lang.String p0, java.lang.String p1, float p2) { return null; }
    public static java.lang.String n(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static java.lang.String o(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return null; }
    public static java.lang.StringBuilder p(int p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.StringBuilder q(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return new java.lang.StringBuilder(p0).append(p1).append(p2); }
    public static java.lang.Object r(H0.o_2 p0) { return null; }
    public static void t(int p0, H0.o_2 p1, java.lang.Object p2, s1.h p3) { }
}
