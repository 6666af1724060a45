// Stand-in for Compose (Arrangement)
package uicore;

public class Arrangement {
    public Arrangement() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("uicore.Arrangement.materialize", new Object[]{p0, p1}); return T0.CombinedModifier.derive("uicore.Arrangement.materialize", new Object[]{p0, p1}); }
}
