// Stand-in for R8 outline helpers (f(composer,false,key) remember/changed snippet; j(sb,x,")") toString tail; q(ComposeUiNode.Companion,composer) root factory)
package A8;

public class b_2 {
    public b_2() { }
    public static java.lang.Object b(float p0, H0.o_2 p1) { runtime.Composables.call("A8.b_2.b", new Object[]{p0, p1}); return null; }
    public static Q2.d_2 c(float p0, float p1) { return new Q2.d_2(); }
    public static java.lang.Object e(int p0, H0.o_2 p1) { runtime.Composables.call("A8.b_2.e", new Object[]{p0, p1}); return null; }
    public static java.lang.Object f(H0.o_2 p0, boolean p1, int p2) { runtime.Composables.call("A8.b_2.f", new Object[]{p0, p1, p2}); return null; }
    public static java.lang.Object g(H0.o_2 p0, boolean p1, int p2, H0.Y_2 p3) { runtime.Composables.call("A8.b_2.g", new Object[]{p0, p1, p2, p3}); return null; }
    public static java.lang.String j(java.lang.StringBuilder p0, java.util.List p1, java.lang.String p2) { return null; }
    public static s1.h n(H0.o_2 p0, m0.u_2 p1, H0.o_2 p2, H0.k0_2 p3) { runtime.Composables.call("A8.b_2.n", new Object[]{p0, p1, p2, p3}); return new s1.h(); }
    public static s1.h o(H0.o_2 p0, m0.h0_2 p1, H0.o_2 p2, H0.k0_2 p3) { runtime.Composables.call("A8.b_2.o", new Object[]{p0, p1, p2, p3}); return new s1.h(); }
    public static s1.h p(H0.o_2 p0, q1.H_2 p1, H0.o_2 p2, H0.k0_2 p3) { runtime.Composables.call("A8.b_2.p", new Object[]{p0, p1, p2, p3}); return new s1.h(); }
    public static s1.i_2 q(java.lang.Object p0, H0.o_2 p1) { runtime.Composables.call("A8.b_2.q", new Object[]{p0, p1}); return new s1.i_2(); }
    public static void t(int p0, java.lang.String p1, java.lang.String p2) { }
    public static boolean y(H0.o_2 p0, int p1, H0.Y_2 p2) { runtime.Composables.call("A8.b_2.y", new Object[]{p0, p1, p2}); return false; }
}
