// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnScope
package layout;

public interface ColumnScope {
}
