// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.AndroidImageBitmap
package a1;

public class AndroidImageBitmap {
    public AndroidImageBitmap() { }
    public AndroidImageBitmap(android.graphics.Bitmap p0) { }
}
