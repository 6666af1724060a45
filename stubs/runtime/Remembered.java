// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (Remembered)
package runtime;

public class Remembered {
    public Remembered() { }
    public static java.lang.Object EMPTY = null;
}
