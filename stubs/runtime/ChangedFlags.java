// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ChangedFlags)
package runtime;

public class ChangedFlags {
    public ChangedFlags() { }
    public static int update(int p0) { return 0; }
}
