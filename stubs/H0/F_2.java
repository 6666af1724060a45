// Stand-in for androidx.compose.runtime.DisposableEffectScope
package H0;

public interface F_2 {
}
