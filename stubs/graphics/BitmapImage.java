// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.BitmapImage
package graphics;

public class BitmapImage {
    public BitmapImage() { }
    public BitmapImage(android.graphics.Bitmap p0) { }
}
