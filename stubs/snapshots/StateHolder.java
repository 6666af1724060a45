// Stand-in for androidx.compose.runtime.MutableState, named snapshots.StateHolder
// @hand
package snapshots;

public interface StateHolder<T> extends state.StateHolder<T> {
    // generated (begin)
    // generated (end)
}
