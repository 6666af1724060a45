// Stand-in for Compose ui.graphics.drawscope (DrawScope, Stroke) (Stroke)
package drawing;

public class Stroke {
    public Stroke() { }
    public Stroke(java.lang.Object p0, float p1, int p2, int p3, int p4) { }
}
