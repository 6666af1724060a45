// Stand-in for androidx.compose.ui.layout.LayoutIdKt: a child's layout id is its parent data
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(layout.Measurable measurable) {
        return measurable.getParentData();
    }
}
