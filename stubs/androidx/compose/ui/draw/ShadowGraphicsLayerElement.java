// Stand-in for Compose's shadow modifier element: elevation a, shape b_3, clip c, colours d.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
}
