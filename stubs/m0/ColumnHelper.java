// Stand-in for rowMeasurePolicy(arrangement, alignment), named m0.ColumnHelper (another name of m0.g0_2.a)
package m0;

public class ColumnHelper {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return m0.g0_2.a(arrangement, alignment, composer, changed);
    }
}
