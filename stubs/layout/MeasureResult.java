// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.MeasureResult
package layout;

public class MeasureResult {
    public MeasureResult() { }
}
