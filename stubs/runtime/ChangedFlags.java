// Stand-in for androidx.compose.runtime's updateChangedFlags under the name runtime.ChangedFlags: the composer never skips, so the flags pass through.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
