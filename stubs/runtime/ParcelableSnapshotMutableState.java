// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ParcelableSnapshotMutableState)
package runtime;

public interface ParcelableSnapshotMutableState extends H0.Y_2 {
}
