// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.MeasureScope
package layout;

public class MeasureScope {
    public MeasureScope() { }
    /** Dp.roundToPx(). */
}
