// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposeContext)
package runtime;

public class ComposeContext extends state.ComposeContext {
    public ComposeContext() { }
}
