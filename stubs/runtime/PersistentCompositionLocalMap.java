// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (PersistentCompositionLocalMap)
package runtime;

public interface PersistentCompositionLocalMap extends H0.k0_2 {
}
