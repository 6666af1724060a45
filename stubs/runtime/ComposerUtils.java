// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ComposerUtils
package runtime;

public class ComposerUtils {
    public ComposerUtils() { }
    /** updateChangedFlags: the composer never skips, so the flags pass through. */
    public static int changedFlags(int p0) { return p0; }
    /** updateChangedFlags (callers pass changed flags): passed through. */
    public static H0.g0_2 mutableStateOf(java.lang.Object p0) { return H0.b_2.w(p0); }
    /** Updater.set(setter, composer, value): the value goes to the node being built. */
    public static void set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { H0.b_2.C(p0, p1, p2); }
    /** LaunchedEffect(key, block): the block runs when the key changes. */
    public static void LaunchedEffect(java.lang.Object block, H0.o_2 composer, java.lang.Object key) { Effects.launched(composer, new Object[]{key}, block); }
    /** DisposableEffect(key, effect): the effect runs when the key changes, its result is disposed on leaving. */
    public static void DisposableEffect(java.lang.Object key, java.lang.Object effect, H0.o_2 composer) { Effects.disposable(composer, new Object[]{key}, effect); }
    /** Updater.set under the name setNodeProperty. */
    public static void setNodeProperty(java.lang.Object setter, H0.o_2 composer, java.lang.Object value) { H0.b_2.C(setter, composer, value); }
    /** Updater.set under the name setNode. */
    public static void setNode(java.lang.Object setter, H0.o_2 composer, java.lang.Object value) { H0.b_2.C(setter, composer, value); }

    public static void applyUpdate(java.lang.Object setter, H0.o_2 composer, java.lang.Object value) { H0.b_2.C(setter, composer, value); }
    /** LaunchedEffect(key / key1, key2 / keys): the block runs when a key changes. */
    public static void launchedEffect(java.lang.Object block, H0.o_2 composer, java.lang.Object key) { Effects.launched(composer, new Object[]{key}, block); }
    public static void launchedEffectTwoKeys(java.lang.Object key1, java.lang.Object key2, java.lang.Object block, H0.o_2 composer) { Effects.launched(composer, new Object[]{key1, key2}, block); }
    public static void launchedEffectKeys(java.lang.Object[] keys, java.lang.Object block, H0.o_2 composer) { Effects.launched(composer, keys, block); }
    /** Updater.set under another name. */
    public static void applySetter(java.lang.Object setter, H0.o_2 composer, java.lang.Object value) { H0.b_2.C(setter, composer, value); }
    public static void update(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static int updateChangedFlags(int p0) { return p0; }
    /** updateChangedFlags under the name keyHash: passed through. */
    public static int keyHash(int p0) { return p0; }
    public static void updateNode(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
}
