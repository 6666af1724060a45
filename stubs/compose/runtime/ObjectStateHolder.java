// Stand-in for androidx.compose.runtime.MutableState, named compose.runtime.ObjectStateHolder (in the MutableState line, below snapshots.StateHolder).
// @hand
package compose.runtime;

public interface ObjectStateHolder<T> extends snapshots.StateHolder<T> {
    // generated (begin)
    // generated (end)
}
