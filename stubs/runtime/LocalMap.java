// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.LocalMap (another name of H0.k0_2)
package runtime;

public interface LocalMap extends H0.k0_2 {
}
