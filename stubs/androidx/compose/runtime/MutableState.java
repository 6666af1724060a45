// Stand-in for androidx.compose.runtime.MutableState (Compose)
package androidx.compose.runtime;

public interface MutableState extends H0.Y_2 {
}
