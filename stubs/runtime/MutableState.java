// Stand-in for androidx.compose.runtime.MutableState, named runtime.MutableState (setValue lives here; the other MutableState names extend it in a line, H0.Y_2 last)
// @hand
package runtime;

public interface MutableState<T> extends H0.S0_2<T>, H0.State<T>, runtime.State<T>, runtime.ObservableState<T> {
    void setValue(T value);
    // generated (begin)
    // generated (end)
}
