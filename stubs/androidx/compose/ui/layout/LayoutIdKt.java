// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Compose)
package androidx.compose.ui.layout;

public class LayoutIdKt {
    public LayoutIdKt() { }
    public static java.lang.Object getLayoutId(layout.Measurable p0) { return null; }
}
