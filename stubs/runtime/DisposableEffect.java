// Stand-in for androidx.compose.runtime.DisposableEffectResult, named runtime.DisposableEffect (another name of H0.E_2)
package runtime;

public interface DisposableEffect extends H0.E_2 {
    default void dispose() { }
}
