// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.LocalValues (another name of H0.k0_2)
package runtime;

public interface LocalValues extends H0.k0_2 {
}
