// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() { }
    public HorizontalAlignElement(java.lang.Object p0) { }
}
