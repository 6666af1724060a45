// Stand-in for Compose draw scope (androidx.compose.ui.graphics.drawscope), named drawing.BrushSpec
package drawing;

public class BrushSpec {
    public BrushSpec() { }
    public void clear() { }
    public java.lang.Object current() { return null; }
    public int size() { return 0; }
}
