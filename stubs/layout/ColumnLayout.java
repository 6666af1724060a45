// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnLayout
package layout;

public class ColumnLayout {
    public ColumnLayout() { }
    public static layout.ColumnPolicy measurePolicy(layout.VerticalArrangement p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layout.ColumnPolicy(); }
    public static layout.ColumnMeasurePolicy rememberColumnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}
