// Stand-in for androidx.compose.ui.ComposedModifierKt under the name core.Arrangement: materialize(composer, modifier).
package core;

public class Arrangement {
    public static T0.CombinedModifier materialize(Object composer, Object modifier) {
        return T0.CombinedModifier.derive("core.Arrangement.materialize", new Object[] {composer, modifier});
    }
}
