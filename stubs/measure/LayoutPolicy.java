// Stand-in for Compose UI layout measuring (androidx.compose.ui.layout), named measure.LayoutPolicy
package measure;

public class LayoutPolicy {
    public LayoutPolicy() { }
}
