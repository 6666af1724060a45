// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (Composer)
package runtime;

public class Composer extends H0.Composer {
    public Composer() { }
}
