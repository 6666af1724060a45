// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposerContext)
package runtime;

public class ComposerContext extends runtime.UiComposer {
    public ComposerContext() { }
}
