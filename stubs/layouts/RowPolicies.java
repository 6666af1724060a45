// Stand-in for Compose foundation layout's RowKt (rowMeasurePolicy), named layouts.RowPolicies; extends layout.RowKt.
package layouts;

public class RowPolicies extends layout.RowKt {
    public static RowPolicy rowMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, H0.o_2 composer, int changed) { return new RowPolicy(); }
}
