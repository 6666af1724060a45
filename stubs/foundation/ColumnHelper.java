// Stand-in for Compose foundation layout (RowKt.rowMeasurePolicy), named foundation.ColumnHelper: the policy lays its node out as a row.
package foundation;

public class ColumnHelper {
    public static ColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) { return new RowPolicy(); }

    /** A row's measure policy (the view tree reads it as a row). */
    static final class RowPolicy extends m0.h0_2 implements ColumnMeasurePolicy {
    }
}
