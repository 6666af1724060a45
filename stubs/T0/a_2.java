// Stand-in for ComposedModifierKt: c(composer,mod)=materializeModifier
package T0;

public class a_2 {
    public a_2() { }
    public static T0.CombinedModifier c(H0.o_2 p0, java.lang.Object p1) { return T0.CombinedModifier.derive("T0.a_2.c", new Object[]{p0, p1}); }
}
