// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named H0.CompositionContext (another name of H0.k0_2)
package H0;

public interface CompositionContext extends H0.k0_2 {
}
