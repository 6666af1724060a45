// Stand-in for Compose's column measure policy under the name layout.ColumnPolicy (another name of layout.ColumnMeasurePolicy).
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
}
