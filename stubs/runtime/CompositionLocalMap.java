// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.CompositionLocalMap (another name of H0.k0_2)
package runtime;

public interface CompositionLocalMap extends H0.k0_2 {
}
