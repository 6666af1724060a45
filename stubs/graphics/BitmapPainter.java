// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.BitmapPainter
package graphics;

public class BitmapPainter {
    public BitmapPainter() { }
    public BitmapPainter(android.graphics.Bitmap p0) { }
}
