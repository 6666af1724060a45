// Stand-in for androidx.compose.ui.ZIndexElement (Compose)
package androidx.compose.ui;

public class ZIndexElement extends T0.CombinedModifier {
    public ZIndexElement() { }
    public ZIndexElement(float p0) { }
}
