// Stand-in for androidx.compose.runtime.MutableLongState (Compose)
package androidx.compose.runtime;

public interface MutableLongState extends H0.e0_2 {
}
