// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposerDefaults)
package runtime;

public class ComposerDefaults {
    public ComposerDefaults() { }
    public static runtime.ComposerEmptyMarker empty = new runtime.ComposerEmptyMarker();
}
