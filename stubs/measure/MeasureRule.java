// Stand-in for Compose UI layout measuring (androidx.compose.ui.layout), named measure.MeasureRule
package measure;

public class MeasureRule {
    public MeasureRule() { }
}
