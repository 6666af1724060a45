// Stand-in for Compose UI (androidx.compose.ui), named ui.Arrangement
package ui;

public class Arrangement {
    public Arrangement() { }
    public static T0.CombinedModifier materializeModifier(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("ui.Arrangement.materializeModifier", new Object[]{p0, p1}); }
}
