// Stand-in for Compose's rowMeasurePolicy, named layout.Rows (another name of layout.RowKt)
package layout;

public class Rows extends RowKt {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
