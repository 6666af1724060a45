// Stand-in for ColumnMeasurePolicy
package m0;

public class u_2 implements layout.MeasurePolicy {
    public u_2() { }
}
