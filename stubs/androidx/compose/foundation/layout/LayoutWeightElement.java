// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose)
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends T0.CombinedModifier {
    public LayoutWeightElement() { }
    public LayoutWeightElement(float p0, boolean p1) { }
}
