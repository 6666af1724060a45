// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose): Modifier.weight, the share of the row's or column's free space its node takes.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends T0.CombinedModifier {
    public LayoutWeightElement() { }
    public LayoutWeightElement(float p0, boolean p1) { super("weight", p0); }
}
