// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.MeasureScope
package layout;

public class MeasureScope {
    public MeasureScope() { }
    public int roundSpToPx(java.lang.Object p0) { return 0; }
    public int roundToPx(java.lang.Object p0) { return 0; }
}
