// Stand-in for RowScope (button content scope; a(mod,weight,fill)=weight)
package m0;

public interface i0_2 {
    public static T0.CombinedModifier a(m0.j0_2 p0, T0.o_2 p1, float p2) { return T0.CombinedModifier.derive("m0.i0_2.a", new Object[]{p0, p1, p2}); }
}
