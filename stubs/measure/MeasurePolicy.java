// Stand-in for androidx.compose.ui.layout (MeasurePolicy) (MeasurePolicy)
package measure;

public class MeasurePolicy {
    public MeasurePolicy() { }
}
