// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.VerticalArrangement
package layout;

public class VerticalArrangement {
    public VerticalArrangement() { }
}
