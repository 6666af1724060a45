// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose)
package androidx.compose.runtime;

public class DisposableEffectScope {
    public DisposableEffectScope() { }
}
