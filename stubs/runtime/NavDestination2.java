// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), named runtime.NavDestination2 (another name of H0.k0_2)
package runtime;

public interface NavDestination2 extends H0.k0_2 {
}
