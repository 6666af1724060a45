// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (RememberEmpty)
package runtime;

public class RememberEmpty {
    public RememberEmpty() { }
    public static java.lang.Object marker = null;
}
