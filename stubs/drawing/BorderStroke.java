// Stand-in for Compose draw scope (androidx.compose.ui.graphics.drawscope), named drawing.BorderStroke
package drawing;

public class BorderStroke {
    public BorderStroke() { }
}
