// Stand-in for Compose ui.graphics.drawscope (DrawScope, Stroke) (BorderStroke)
package drawing;

public class BorderStroke {
    public BorderStroke() { }
}
