// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter, named graphics.BitmapPainter: the bitmap it draws (as a1.e_2 holds it).
package graphics;

public class BitmapPainter extends a1.e_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) { super(bitmap); }
}
