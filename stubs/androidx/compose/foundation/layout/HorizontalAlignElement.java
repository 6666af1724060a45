// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends T0.CombinedModifier {
    public HorizontalAlignElement() { }
    public HorizontalAlignElement(java.lang.Object p0) { }
}
