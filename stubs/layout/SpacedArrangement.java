// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.SpacedArrangement
package layout;

public class SpacedArrangement {
    public SpacedArrangement() { }
    public SpacedArrangement(int p0, boolean p1, layout.ArrangementAlignment p2) { }
}
