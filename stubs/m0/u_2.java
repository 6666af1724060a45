// Stand-in for ColumnMeasurePolicy
package m0;

public class u_2 implements layout.MeasurePolicy, m0.MeasurePolicy {
    public u_2() { }
}
