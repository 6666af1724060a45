// Stand-in for Compose's BitmapPainter over an ImageBitmap, named painters.BitmapDrawing; extends a1.e_2 (the bitmap an Image shows).
package painters;

public class BitmapDrawing extends a1.e_2 {
    public BitmapDrawing(android.graphics.Bitmap bitmap) { super(bitmap); }
}
