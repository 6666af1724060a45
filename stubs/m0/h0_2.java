// Stand-in for RowMeasurePolicy
package m0;

public class h0_2 {
    public h0_2() { }
}
