// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose)
package androidx.compose.runtime;

public interface DisposableEffectScope extends H0.F_2 {
}
