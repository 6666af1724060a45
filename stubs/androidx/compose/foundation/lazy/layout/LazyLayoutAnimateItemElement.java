// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Compose)
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends T0.CombinedModifier {
    public LazyLayoutAnimateItemElement() { }
    public LazyLayoutAnimateItemElement(f0.V_2 p0, f0.V_2 p1, f0.V_2 p2) { }
}
