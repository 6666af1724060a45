// Stand-in for androidx.compose.runtime.State, named H0.State
// @hand
package H0;

public interface State<T> extends androidx.compose.runtime.State<T> {
    // generated (begin)
    // generated (end)
}
