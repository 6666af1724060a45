// Stand-in for androidx.compose.runtime.IntState (another name of H0.d0_2).
// @hand
package androidx.compose.runtime;

public interface IntState extends H0.d0_2 {
    // generated (begin)
    // generated (end)
}
