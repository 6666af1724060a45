// Stand-in for Compose's RowMeasurePolicy under the name layouts.RowMeasurePolicy (an m0.h0_2: the view tree lays its node out as a row).
package layouts;

public class RowMeasurePolicy extends m0.h0_2 {
}
