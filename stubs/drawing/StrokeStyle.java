// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle; drawing.Stroke holds it.
package drawing;

public class StrokeStyle extends Stroke {
    /** Stroke(width, miter, cap, join, ...) with the mask of its defaults. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(null, width, cap, join, defaults);
    }
}
