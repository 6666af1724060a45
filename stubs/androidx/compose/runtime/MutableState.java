// Stand-in for androidx.compose.runtime.MutableState<T> (generic for the Kotlin callers' .value)
// @hand
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
    // generated (begin)
    // generated (end)
}
