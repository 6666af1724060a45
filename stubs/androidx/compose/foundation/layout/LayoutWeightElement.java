// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose)
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() { }
    public LayoutWeightElement(float p0, boolean p1) { }
}
