// Stand-in for androidx.compose.runtime.MutableLongState (another name of H0.e0_2).
// @hand
package androidx.compose.runtime;

public interface MutableLongState extends H0.e0_2 {
    // generated (begin)
    // generated (end)
}
