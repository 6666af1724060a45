// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnContentScope
package layout;

public interface ColumnContentScope {
}
