// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnPolicy
package layout;

public class ColumnPolicy {
    public ColumnPolicy() { }
}
