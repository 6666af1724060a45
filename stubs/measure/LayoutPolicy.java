// Stand-in for androidx.compose.ui.layout (MeasurePolicy) (LayoutPolicy)
package measure;

public class LayoutPolicy {
    public LayoutPolicy() { }
}
