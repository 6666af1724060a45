// Stand-in for androidx.compose.runtime's updateChangedFlags under the name H0.ComposerUtils: the composer never skips, so the flags pass through.
package H0;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
