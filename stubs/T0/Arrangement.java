// Stand-in for Compose UI — androidx.compose.ui, named T0.Arrangement
package T0;

public class Arrangement {
    public Arrangement() { }
    public static T0.CombinedModifier c(H0.o_2 p0, java.lang.Object p1) { return T0.CombinedModifier.derive("T0.Arrangement.c", new Object[]{p0, p1}); }
}
