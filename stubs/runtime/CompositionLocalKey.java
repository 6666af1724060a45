// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (CompositionLocalKey)
package runtime;

public class CompositionLocalKey {
    public CompositionLocalKey() { }
}
