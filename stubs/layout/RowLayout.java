// Stand-in for Compose's rowMeasurePolicy under the name layout.RowLayout (another name of layout.RowKt).
package layout;

public class RowLayout extends RowKt {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new RowPolicy();
    }
}
