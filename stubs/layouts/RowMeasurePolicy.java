// Stand-in for Compose (RowMeasurePolicy)
package layouts;

public class RowMeasurePolicy {
    public RowMeasurePolicy() { }
}
