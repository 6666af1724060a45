// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.LayoutPolicy
package layout;

public class LayoutPolicy {
    public LayoutPolicy() { }
}
