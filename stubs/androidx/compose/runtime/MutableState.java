// Stand-in for androidx.compose.runtime.MutableState<T> (another name of H0.Y_2, generic for the Kotlin callers' .value).
// @hand
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    // generated (begin)
    // generated (end)
}
