// Stand-in for Compose's columnMeasurePolicy, named layout.Columns (another name of layout.ColumnPolicies)
package layout;

public class Columns extends ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
