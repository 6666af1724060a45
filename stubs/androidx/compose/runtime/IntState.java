// Stand-in for androidx.compose.runtime.IntState (Compose)
package androidx.compose.runtime;

public interface IntState extends H0.d0_2 {
}
