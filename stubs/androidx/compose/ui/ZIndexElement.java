// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the stand-in views stack in layout order, so the modifier adds nothing.
package androidx.compose.ui;

public class ZIndexElement extends T0.CombinedModifier {
    public ZIndexElement(float zIndex) { }
}
