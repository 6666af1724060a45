// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.PaddingValues
package layout;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(float p0, float p1, float p2, float p3) { }
}
