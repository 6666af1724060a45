// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposerEmptyMarker)
package runtime;

public class ComposerEmptyMarker {
    public ComposerEmptyMarker() { }
}
