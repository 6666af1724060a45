// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposerImpl)
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl() { }
}
