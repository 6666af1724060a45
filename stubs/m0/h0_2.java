// Stand-in for RowMeasurePolicy
package m0;

public class h0_2 implements m0.ColumnMeasurePolicy {
    public h0_2() { }
}
