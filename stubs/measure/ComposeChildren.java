// Stand-in for androidx.compose.ui.layout (MeasurePolicy) (ComposeChildren)
package measure;

public class ComposeChildren {
    public ComposeChildren() { }
}
