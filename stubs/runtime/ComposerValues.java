// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposerValues)
package runtime;

public class ComposerValues {
    public ComposerValues() { }
    public static runtime.EmptyMarker EMPTY = new runtime.EmptyMarker();
}
