// Stand-in for SpacerKt: d(composer,mod)=Spacer; m/n/j=size helpers?
package m0;

public class b_2 {
    public b_2() { }
    public static void d(H0.o_2 p0, java.lang.Object p1) { }
    public static T0.CombinedModifier j(java.lang.Object p0) { return T0.CombinedModifier.derive("m0.b_2.j", new Object[]{p0}); }
    public static T0.CombinedModifier m(T0.r_2 p0) { return T0.CombinedModifier.derive("m0.b_2.m", new Object[]{p0}); }
    public static T0.CombinedModifier n(java.lang.Object p0) { return T0.CombinedModifier.derive("m0.b_2.n", new Object[]{p0}); }
}
