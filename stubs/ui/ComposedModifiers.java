// Stand-in for Compose UI (androidx.compose.ui), named ui.ComposedModifiers
package ui;

/**
 * Both methods return materialize's derived T0.CombinedModifier.
 */
public class ComposedModifiers {
    public ComposedModifiers() { }
    public static T0.CombinedModifier modifier(H0.o_2 p0, java.lang.Object p1) { return materialize(p0, p1); }
    public static T0.CombinedModifier materialize(H0.o_2 p0, java.lang.Object p1) { return T0.CombinedModifier.derive("ui.ComposedModifiers.materialize", new Object[]{p0, p1}); }
}
