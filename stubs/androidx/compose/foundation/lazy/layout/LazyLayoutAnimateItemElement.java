// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem(fadeIn, placement, fadeOut)): the stand-in lists place items without animation, so the modifier adds nothing.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends T0.CombinedModifier {
    public LazyLayoutAnimateItemElement(f0.V_2 fadeInSpec, f0.V_2 placementSpec, f0.V_2 fadeOutSpec) { }
}
