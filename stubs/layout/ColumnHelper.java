// Stand-in for Compose's rowMeasurePolicy under the name layout.ColumnHelper (the policy's name makes the node a row)
package layout;

public class ColumnHelper {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
