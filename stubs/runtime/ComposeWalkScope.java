// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposeWalkScope)
package runtime;

public interface ComposeWalkScope extends H0.k0_2 {
}
