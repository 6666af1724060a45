// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.HorizontalArrangement
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() { }
}
