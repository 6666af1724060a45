// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, named runtime.ParcelableSnapshotMutableState
// @hand
package runtime;

public interface ParcelableSnapshotMutableState<T> extends runtime.ValueState<T> {
    // generated (begin)
    // generated (end)
}
