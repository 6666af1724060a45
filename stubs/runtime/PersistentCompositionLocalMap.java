// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.PersistentCompositionLocalMap (another name of H0.k0_2)
package runtime;

public interface PersistentCompositionLocalMap extends H0.k0_2 {
}
