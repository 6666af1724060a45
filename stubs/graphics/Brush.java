// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour), named graphics.Brush (another name of graphics.SolidColor)
package graphics;

public class Brush extends SolidColor {
    public Brush(long color) { super(color); }
}
