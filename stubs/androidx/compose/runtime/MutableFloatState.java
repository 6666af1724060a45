// Stand-in for androidx.compose.runtime.MutableFloatState (Compose)
package androidx.compose.runtime;

public interface MutableFloatState extends H0.c0_2 {
}
