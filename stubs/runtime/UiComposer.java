// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (UiComposer)
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer() { }
}
