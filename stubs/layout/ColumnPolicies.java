// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnPolicies
package layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
