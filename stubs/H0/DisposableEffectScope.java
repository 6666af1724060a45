// Stand-in for androidx.compose.runtime.DisposableEffectScope, named H0.DisposableEffectScope (another name of H0.F_2)
package H0;

public interface DisposableEffectScope extends H0.F_2 {
}
