// Stand-in for Compose UI (androidx.compose.ui), named ui.ModifierMaterializer
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("ui.ModifierMaterializer.materialize", new Object[]{p0, p1}); }
}
