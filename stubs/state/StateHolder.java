// Stand-in for androidx.compose.runtime.MutableState, named state.StateHolder
// @hand
package state;

public interface StateHolder<T> extends runtime.ParcelableSnapshotMutableState<T> {
    // generated (begin)
    // generated (end)
}
