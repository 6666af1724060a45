// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.Updaters
package runtime;

public class Updaters {
    public Updaters() { }
    public static void disposableEffect(core.Unit p0, functions.Function1 p1, H0.o_2 p2) { }
    public static void launchedEffect(functions.Function2 p0, H0.o_2 p1, java.lang.Boolean p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static void set(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
}
