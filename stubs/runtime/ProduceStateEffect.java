// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ProduceStateEffect)
package runtime;

public class ProduceStateEffect {
    public ProduceStateEffect() { }
    public ProduceStateEffect(java.lang.Object p0, H0.Y_2 p1, java.lang.Object p2) { }
}
