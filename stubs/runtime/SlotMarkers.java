// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (SlotMarkers)
package runtime;

public class SlotMarkers {
    public SlotMarkers() { }
    public static java.lang.Object EMPTY = null;
    public static java.lang.Object empty = null;
}
