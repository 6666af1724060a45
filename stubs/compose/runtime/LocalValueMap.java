// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named compose.runtime.LocalValueMap (another name of H0.k0_2)
package compose.runtime;

public interface LocalValueMap extends H0.k0_2 {
}
