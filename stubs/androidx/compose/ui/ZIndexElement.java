// Stand-in for androidx.compose.ui.ZIndexElement (Compose)
package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement() { }
    public ZIndexElement(float p0) { }
}
