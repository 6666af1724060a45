// Stand-in for androidx.compose.ui.layout.MeasurePolicy, named m0.MeasurePolicy (a column's, m0.u_2)
package m0;

public interface MeasurePolicy {
}
