// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.ComposedModifiers
package modifier;

public class ComposedModifiers {
    public ComposedModifiers() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("modifier.ComposedModifiers.materialize", new Object[]{p0, p1}); }
}
