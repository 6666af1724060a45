// Stand-in for a Row's measure policy, named layouts.RowPolicy; extends layout.RowMeasurePolicy, so the renderer lays it out as a row.
package layouts;

public class RowPolicy extends layout.RowMeasurePolicy {
}
