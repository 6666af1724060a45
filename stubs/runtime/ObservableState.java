// Stand-in for androidx.compose.runtime.State, named runtime.ObservableState
// @hand
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
    // generated (begin)
    // generated (end)
}
