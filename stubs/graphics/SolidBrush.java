// Stand-in for androidx.compose.ui.graphics.SolidColor, named graphics.SolidBrush (another name of graphics.SolidColor)
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) { super(color); }
}
