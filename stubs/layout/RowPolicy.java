// Stand-in for Compose's row measure policy under the name layout.RowPolicy (another name of layout.RowMeasurePolicy).
package layout;

public class RowPolicy extends RowMeasurePolicy {
}
