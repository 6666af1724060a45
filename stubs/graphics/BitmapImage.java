// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap, named graphics.BitmapImage (another name of a1.e_2)
package graphics;

public class BitmapImage extends a1.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
