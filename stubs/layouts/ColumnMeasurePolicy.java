// Stand-in for Compose's ColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy (an m0.u_2: the view tree lays its node out as a column).
package layouts;

public class ColumnMeasurePolicy extends m0.u_2 {
}
