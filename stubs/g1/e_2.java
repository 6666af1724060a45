// Stand-in for ImageVector.Builder (b()=build, a(…)=addPath)
package g1;

public class e_2 {
    public e_2() { }
    public static void a(g1.e_2 p0, java.lang.Object p1, int p2, java.lang.Object p3) { }
    /**
     * Returns an empty image, ignoring any added paths.
     */
    public g1.f_2 b() { return new g1.VectorImage(); }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
