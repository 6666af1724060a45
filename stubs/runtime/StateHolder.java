// Stand-in for androidx.compose.runtime.MutableState, named runtime.StateHolder
// @hand
package runtime;

public interface StateHolder<T> extends H0.MutableState<T> {
    // generated (begin)
    // generated (end)
}
