// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.MeasureResult
package layout;

public class MeasureResult {
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    public Object placementBlock;

    /**
     * Leaves size zero and both lines and placement null.
     */
    public MeasureResult() { }

    public MeasureResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
