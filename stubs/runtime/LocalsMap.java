// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.LocalsMap (another name of H0.k0_2)
package runtime;

public interface LocalsMap extends H0.k0_2 {
}
