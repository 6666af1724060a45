// Stand-in for a row's measure policy, named m0.ColumnMeasurePolicy (another name of m0.h0_2)
package m0;

public interface ColumnMeasurePolicy {
}
