// Stand-in for Arrangement: c=Top, a=Start, g(dp)=spacedBy, f/h/b=SpaceBetween/SpaceEvenly/Center…
package m0;

public class j_2 {
    public j_2() { }
    public static m0.L_2 a = new m0.L_2();
    public static m0.L_2 b = new m0.L_2();
    public static m0.c_2 c = new m0.c_2();
    public static m0.d_2 f = new m0.d_2();
    public static java.lang.Object g = null;
    public static java.lang.Object h = null;
    /**
     * Ignores the spacing and returns a bare g_2.
     */
    public static m0.g_2 g(float p0) { return new m0.g_2(); }
}
