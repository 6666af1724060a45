// Stand-in for androidx.compose.runtime.DisposableEffectScope, named runtime.DisposableEffectScope (another name of H0.F_2)
package runtime;

public interface DisposableEffectScope extends H0.F_2 {
}
