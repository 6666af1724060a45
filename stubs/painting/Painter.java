// Stand-in for androidx.compose.ui.graphics.painter.Painter, named painting.Painter (another name of f1.b_2)
package painting;

public class Painter extends f1.b_2 {
    public Painter(int resourceId) { super(resourceId); }
}
