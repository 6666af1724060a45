// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.RowContentScope
package layout;

public interface RowContentScope {
}
