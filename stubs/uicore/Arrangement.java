// Stand-in for Compose UI (androidx.compose.ui), named uicore.Arrangement
package uicore;

public class Arrangement {
    public Arrangement() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, java.lang.Object p1) { return T0.CombinedModifier.derive("uicore.Arrangement.materialize", new Object[]{p0, p1}); }
}
