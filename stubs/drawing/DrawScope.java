// Stand-in for Compose draw scope (androidx.compose.ui.graphics.drawscope), named drawing.DrawScope
package drawing;

public class DrawScope {
    public DrawScope() { }
    public static void drawArc(drawing.DrawScope p0, long p1, float p2, float p3, long p4, long p5, drawing.Stroke p6, int p7) { }
    /** drawCircle(color, radius, center, alpha, style, ...): the renderer stand-in draws nothing. */
    public static void drawCircle(drawing.DrawScope p0, long p1, float p2, long p3, drawing.Stroke p4, int p5) { }
    public static void drawLine(drawing.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { }
    /** Packed Size of the area drawn into (set by whoever draws). */
    public long size;
    public long getSize() { return size; }
    /** Dp.toPx(). */
    public float toPx(float p0) { return p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
