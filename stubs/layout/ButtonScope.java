// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ButtonScope
package layout;

public interface ButtonScope {
}
