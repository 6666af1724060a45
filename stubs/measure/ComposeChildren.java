// Stand-in for Compose UI layout measuring (androidx.compose.ui.layout), named measure.ComposeChildren
package measure;

public class ComposeChildren {
    public ComposeChildren() { }
}
