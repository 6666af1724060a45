// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.RowPolicies
package layouts;

public class RowPolicies {
    public RowPolicies() { }
    public static layouts.RowPolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layouts.RowPolicy(); }
}
