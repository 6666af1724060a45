// Stand-in for ColumnMeasurePolicy
package m0;

public class u_2 {
    public u_2() { }
}
