// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name images.TextureImage (a background texture's painter); extends f1.b_2.
package images;

public class TextureImage extends f1.b_2 {
    public TextureImage(int resourceId) {
        super(resourceId);
    }
}
