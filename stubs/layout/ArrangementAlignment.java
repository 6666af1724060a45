// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ArrangementAlignment
package layout;

public class ArrangementAlignment {
    public ArrangementAlignment() { }
    public ArrangementAlignment(int p0, int p1) { }
}
