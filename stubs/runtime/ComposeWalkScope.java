// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.ComposeWalkScope (another name of H0.k0_2)
package runtime;

public interface ComposeWalkScope extends H0.k0_2 {
}
