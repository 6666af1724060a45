// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (DisposableEffectScope)
package runtime;

public class DisposableEffectScope {
    public DisposableEffectScope() { }
}
