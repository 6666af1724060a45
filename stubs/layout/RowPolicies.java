// Stand-in for Compose foundation layout's RowKt.rowMeasurePolicy, named layout.RowPolicies (another name of layout.RowKt).
package layout;

public class RowPolicies extends RowKt {
}
