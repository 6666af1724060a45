// Stand-in for Compose's RowMeasurePolicy under the name layouts.LinearMeasurePolicy (an m0.h0_2: the view tree lays its node out as a row).
package layouts;

public class LinearMeasurePolicy extends m0.h0_2 {
}
