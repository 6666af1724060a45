// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ComposerUtils
package runtime;

public class ComposerUtils {
    public ComposerUtils() { }
    public static void DisposableEffect(core.Unit p0, functions.Function1 p1, H0.o_2 p2) { }
    public static void LaunchedEffect(functions.Function2 p0, H0.o_2 p1, core.Unit p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static void applySetter(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static void applyUpdate(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static int changedFlags(int p0) { return 0; }
    public static int keyHash(int p0) { return 0; }
    public static void launchedEffect(functions.Function2 p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static void launchedEffectKeys(java.lang.Object[] p0, functions.Function2 p1, H0.o_2 p2) { }
    public static void launchedEffectTwoKeys(java.lang.Object p0, java.lang.String p1, functions.Function2 p2, H0.o_2 p3) { }
    public static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }
    public static void set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public static void setNode(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static void setNodeProperty(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static void update(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static int updateChangedFlags(int p0) { return 0; }
    public static void updateNode(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
}
