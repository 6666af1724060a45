// Stand-in for androidx.compose.runtime's updateChangedFlags and Updater.set under the name H0.ComposerUtils: the composer never skips, so the flags pass through.
package H0;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    /** Updater.set(setter, value) on the node being built (H0.b_2.C). */
    public static void C(Object setter, Object composer, Object value) {
        H0.b_2.C(setter, composer, value);
    }
}
