// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ProvidableCompositionLocal)
package runtime;

public class ProvidableCompositionLocal {
    public ProvidableCompositionLocal() { }
}
