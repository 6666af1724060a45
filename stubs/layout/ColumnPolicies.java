// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnPolicies
package layout;

public class ColumnPolicies {
    public ColumnPolicies() { }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}
