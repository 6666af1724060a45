// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose)
package androidx.compose.runtime;

public interface DisposableEffectResult extends H0.E_2 {
    default void dispose() { }
}
