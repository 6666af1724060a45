// Stand-in for Compose's column measure policy under the name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy implements MeasurePolicy, LayoutPolicy {
}
