// Stand-in for androidx.compose.runtime.MutableFloatState (another name of H0.c0_2).
// @hand
package androidx.compose.runtime;

public interface MutableFloatState extends H0.c0_2 {
    // generated (begin)
    // generated (end)
}
