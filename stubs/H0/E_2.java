// Stand-in for androidx.compose.runtime.DisposableEffectResult
package H0;

public interface E_2 {
    default void dispose() { }
}
