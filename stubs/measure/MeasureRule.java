// Stand-in for androidx.compose.ui.layout (MeasurePolicy) (MeasureRule)
package measure;

public class MeasureRule {
    public MeasureRule() { }
}
