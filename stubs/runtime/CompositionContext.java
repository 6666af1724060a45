// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.CompositionContext (another name of H0.k0_2)
package runtime;

public interface CompositionContext extends H0.k0_2 {
}
