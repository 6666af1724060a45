// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Padding
package layout;

public class Padding {
    public Padding() { }
    public Padding(float p0, float p1, float p2, float p3) { }
}
