// Stand-in for Compose runtime — androidx.compose.runtime (DisposableEffectScope)
package H0;

public class DisposableEffectScope {
    public DisposableEffectScope() { }
}
