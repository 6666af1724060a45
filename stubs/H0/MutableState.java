// Stand-in for androidx.compose.runtime.MutableState, named H0.MutableState
// @hand
package H0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
    // generated (begin)
    // generated (end)
}
