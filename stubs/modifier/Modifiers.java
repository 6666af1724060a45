// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.Modifiers
package modifier;

public class Modifiers {
    public Modifiers() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("modifier.Modifiers.materialize", new Object[]{p0, p1}); }
}
