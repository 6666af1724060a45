// Stand-in for Compose runtime's composer helpers (updateChangedFlags) under the name runtime.ComposeSupport; extends runtime.ComposerUtils, which holds them.
package runtime;

public class ComposeSupport extends ComposerUtils {
    public ComposeSupport() { }
}
