// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose)
package androidx.compose.runtime;

public interface CompositionLocalMap extends H0.k0_2 {
}
