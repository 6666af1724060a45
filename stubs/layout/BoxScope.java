// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.BoxScope
package layout;

public interface BoxScope {
}
