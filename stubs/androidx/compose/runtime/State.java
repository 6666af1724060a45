// Stand-in for androidx.compose.runtime.State (Compose)
package androidx.compose.runtime;

public interface State extends H0.Y_2 {
}
