// Stand-in for androidx.compose.runtime.MutableIntState (another name of H0.d0_2).
// @hand
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    // generated (begin)
    // generated (end)
}
