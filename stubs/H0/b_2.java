// Stand-in for androidx.compose.runtime (R8-merged SnapshotStateKt/Updater/ComposerKt; w(x) = mutableStateOf, C(setter, composer, value) = Updater.set, F = updateChangedFlags, q = currentCompositeKeyHash).
// @hand
package H0;

public class b_2 {
    public b_2() { }

    public static H0.g0_2 w(Object value) { return new H0.g0_2(value); }

    public static void C(Object setter, Object composer, Object value) {
        ((H0.o_2) composer).applyToNode(value);
    }

    public static int F(int flags) { return flags; }

    public static int q(Object composer) { return 0; }
    // generated (begin)
    public static H0.g0_2 B(java.lang.Object p0, H0.o_2 p1) { runtime.Composables.call("H0.b_2.B", new Object[]{p0, p1}); return new H0.g0_2(); }
    public static void c(java.lang.Object p0, D7.Function1 p1, H0.o_2 p2) { runtime.Composables.call("H0.b_2.c", new Object[]{p0, p1, p2}); }
    public static void f(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { runtime.Composables.call("H0.b_2.f", new Object[]{p0, p1, p2}); }
    public static void g(java.lang.Boolean p0, java.lang.Boolean p1, D7.Function2 p2, H0.o_2 p3) { runtime.Composables.call("H0.b_2.g", new Object[]{p0, p1, p2, p3}); }
    public static void i(java.lang.Object[] p0, kotlin.jvm.functions.Function2 p1, H0.o_2 p2) { runtime.Composables.call("H0.b_2.i", new Object[]{p0, p1, p2}); }
    public static java.lang.Object m(H0.o_2 p0) { runtime.Composables.call("H0.b_2.m", new Object[]{p0}); return null; }
    public static int updateChangedFlags(int p0) { return 0; }
    // generated (end)
}
