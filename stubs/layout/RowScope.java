// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.RowScope
package layout;

public interface RowScope {
}
