// Stand-in for androidx.compose.runtime.State, named runtime.State
// @hand
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
    // generated (begin)
    // generated (end)
}
