// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.RowPolicy
package layout;

public class RowPolicy {
    public RowPolicy() { }
}
