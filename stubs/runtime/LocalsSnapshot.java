// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the value a composer hands to a node; unused by the views).
// @hand
package runtime;

public class LocalsSnapshot implements H0.k0_2, H0.CompositionLocalMap, H0.CompositionContext, runtime.CompositionContext, runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues, runtime.LocalsMap, runtime.NavDestination2, runtime.PersistentCompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.ComposeWalkScope, compose.runtime.LocalValueMap {
    public LocalsSnapshot() { }
    // generated (begin)
    // generated (end)
}
