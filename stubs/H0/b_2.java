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
    public static int updateChangedFlags(int flags) { return F(flags); }


    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) { runtime.Effects.disposable(composer, new Object[]{key}, effect); }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) { runtime.Effects.disposable(composer, new Object[]{key1, key2}, effect); }

    /** LaunchedEffect(key, block). */
    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Object block, Object composer) { runtime.Effects.launched(composer, keys, block); }
    public static void f(Object block, Object composer, Object key) { runtime.Effects.launched(composer, new Object[]{key}, block); }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) { runtime.Effects.launched(composer, new Object[]{key1, key2}, block); }

    /** LaunchedEffect(vararg keys, block). */

    /** The scope behind rememberCoroutineScope. */
    public static P7.w_2 m(Object composer) { return runtime.Effects.scope(); }

    /** rememberUpdatedState(value): a remembered state that each composition sets to the latest value. */
    public static H0.MutableState B(Object value, H0.o_2 composer) {
        Object state = composer.M();
        if (!(state instanceof H0.g0_2)) {
            state = new H0.g0_2(value);
            composer.j0(state);
        }
        ((H0.g0_2) state).setValue(value);
        return (H0.MutableState) state;
    }
    // generated (begin)
    // generated (end)
    /** currentCompositeKeyHash. */
    public static int q(H0.o_2 composer) { return composer.P; }
}
