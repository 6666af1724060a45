// Stand-in for androidx.compose.runtime.State<T> (another name of H0.Y_2, generic for the Kotlin callers' .value).
// @hand
package androidx.compose.runtime;

public interface State<T> extends H0.Y_2<T> {
    // generated (begin)
    // generated (end)
}
