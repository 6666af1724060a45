// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (BitmapImage)
package graphics;

public class BitmapImage {
    public BitmapImage() { }
    public BitmapImage(android.graphics.Bitmap p0) { }
}
