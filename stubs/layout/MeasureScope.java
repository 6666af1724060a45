// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.MeasureScope
package layout;

public class MeasureScope {
    public MeasureScope() { }
    /** TextUnit.roundToPx(): a packed TextUnit keeps its value in the low 32 bits. */
    public int roundSpToPx(java.lang.Object p0) {
        float sp = p0 instanceof Long ? Float.intBitsToFloat((int) (long) (Long) p0) : ((Number) p0).floatValue();
        return Math.round(sp * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
    }
    /** Dp.roundToPx(). */
    public int roundToPx(int dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** layout(width, height, alignmentLines, placementBlock): the measured size, its lines and how the children are placed. */
    public layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
