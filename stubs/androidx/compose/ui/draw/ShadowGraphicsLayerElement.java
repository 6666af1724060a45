// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Compose)
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends T0.CombinedModifier {
    public ShadowGraphicsLayerElement() { }
    public java.lang.Object a;
    public java.lang.Object b_3;
    public java.lang.Object c;
    public java.lang.Object d;
}
