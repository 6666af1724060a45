// Stand-in for Compose's columnMeasurePolicy under the name arrange.ColumnPolicies.
package arrange;

public class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
