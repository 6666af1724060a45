// Stand-in for androidx.compose.runtime.MutableIntState (Compose)
package androidx.compose.runtime;

public interface MutableIntState extends H0.d0_2 {
}
