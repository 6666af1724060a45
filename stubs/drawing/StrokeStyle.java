// Stand-in for Compose ui.graphics.drawscope (DrawScope, Stroke) (StrokeStyle)
package drawing;

public class StrokeStyle {
    public StrokeStyle() { }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) { }
}
