// Stand-in for Compose ui.graphics.drawscope (DrawScope, Stroke) (BrushSpec)
package drawing;

public class BrushSpec {
    public BrushSpec() { }
    public void clear() { }
    public java.lang.Object current() { return null; }
    public int size() { return 0; }
}
