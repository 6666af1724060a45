// Stand-in for Compose's column measure policy under the name arrange.ColumnPolicy (a layout.ColumnMeasurePolicy).
package arrange;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {
}
