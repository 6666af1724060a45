// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose)
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public BoxScopeInstance() { }
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();

    /** Modifier.align(alignment) inside the box: the alignment joins the modifier chain. */
    public T0.CombinedModifier align(Object modifier, Object alignment) {
        return T0.CombinedModifier.then(modifier, alignment);
    }
}
