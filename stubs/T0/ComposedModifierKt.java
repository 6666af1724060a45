// Stand-in for Compose UI — androidx.compose.ui, named T0.ComposedModifierKt
package T0;

public class ComposedModifierKt {
    public ComposedModifierKt() { }
    public static T0.CombinedModifier materializeModifier(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("T0.ComposedModifierKt.materializeModifier", new Object[]{p0, p1}); }
}
