// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.Arrangement
package modifier;

public class Arrangement {
    public Arrangement() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("modifier.Arrangement.materialize", new Object[]{p0, p1}); }
}
