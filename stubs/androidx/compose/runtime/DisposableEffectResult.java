// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose)
package androidx.compose.runtime;

public interface DisposableEffectResult {
    default void dispose() { }
}
