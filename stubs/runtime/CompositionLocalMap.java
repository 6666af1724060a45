// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (CompositionLocalMap)
package runtime;

public interface CompositionLocalMap extends H0.k0_2 {
}
