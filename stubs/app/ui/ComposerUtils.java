// Stand-in for androidx.compose.runtime's updateChangedFlags under the name app.ui.ComposerUtils: the composer never skips, so the flags pass through.
package app.ui;

public final class ComposerUtils {
    public static int changedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
