// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the value a composer hands to a node; unused by the views).
// @hand
package runtime;

public class LocalsSnapshot implements H0.k0_2 {
    public LocalsSnapshot() { }
    // generated (begin)
    // generated (end)
}
