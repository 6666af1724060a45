// Stand-in for Compose UI (androidx.compose.ui), named ui.ModifierSupport
package ui;

public class ModifierSupport {
    public ModifierSupport() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, java.lang.Object p1) { return T0.CombinedModifier.derive("ui.ModifierSupport.materialize", new Object[]{p0, p1}); }
}
