// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (Arrangement)
package modifier;

public class Arrangement {
    public Arrangement() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, T0.r_2 p1) { runtime.Composables.call("modifier.Arrangement.materialize", new Object[]{p0, p1}); return T0.CombinedModifier.derive("modifier.Arrangement.materialize", new Object[]{p0, p1}); }
}
