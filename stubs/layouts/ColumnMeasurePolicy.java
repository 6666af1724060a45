// Stand-in for Compose (ColumnMeasurePolicy)
package layouts;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() { }
}
