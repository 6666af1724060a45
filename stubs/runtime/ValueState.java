// Stand-in for androidx.compose.runtime.MutableState, named runtime.ValueState
// @hand
package runtime;

public interface ValueState<T> extends runtime.StateHolder<T> {
    // generated (begin)
    // generated (end)
}
