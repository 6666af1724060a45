// Stand-in for Compose UI layout measuring (androidx.compose.ui.layout), named measure.MeasurePolicy
package measure;

public class MeasurePolicy implements ComposeChildren {
    public MeasurePolicy() { }
}
