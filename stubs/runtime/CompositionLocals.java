// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.CompositionLocals (another name of H0.k0_2)
package runtime;

public interface CompositionLocals extends H0.k0_2 {
}
