// Stand-in for androidx.compose.runtime.State<T>: the top of the State/MutableState names (read-only names extend it, the mutable ones extend those, H0.Y_2 is the most derived).
// @hand
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
    // generated (begin)
    // generated (end)
}
