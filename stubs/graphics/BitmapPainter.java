// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (BitmapPainter)
package graphics;

public class BitmapPainter {
    public BitmapPainter() { }
    public BitmapPainter(android.graphics.Bitmap p0) { }
}
